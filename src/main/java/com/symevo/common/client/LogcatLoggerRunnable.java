/*
 * Runs logcat as a child process, limited to the Unity and VrApi tags, and scans each output line
 * for benchmark statistics. For each statistic it keeps the most recent integer value. run is
 * meant for its own thread, while another thread calls getBenchmarkStatsAsJsonString to take a
 * snapshot of all values as JSON. statsLock stops a snapshot from interleaving with a line that is
 * still being scanned. stopCapturingData sets a volatile flag that is checked only after a line is
 * read, so the loop ends when the next line arrives.
 */
package com.symevo.common.client;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class LogcatLoggerRunnable implements Runnable {
	private volatile boolean shouldStopASAP = false;

	// Lock for synchronizing reads + updates of the stat values
	private final Object statsLock = new Object();

	private class Statistic {
		// Name to report back with
		private String name;

		// Pattern to use to capture the stat
		private Pattern pattern;

		// Group in the pattern to use
		private int patternGroup;

		/**
		 * Stays 0 until a matching line is seen, and is reset to 0 when a match cannot be parsed.
		 */
		private int measuredStatistic;

		public Statistic(String statisticName, Pattern statisticPattern, int patternGroupToUse) {
			name = statisticName;
			pattern = statisticPattern;
			patternGroup = patternGroupToUse;
		}

		public String getName() {
			return name;
		}

		public int getValue() {
			return this.measuredStatistic;
		}

		public void tryToMatchLine(String line) {
			String statMatch = getPatternMatch(line);

			// A line that does not match keeps the previous value in place.
			if(statMatch != null && !statMatch.isEmpty()) {
				try {
					// A decimal such as "12.5" fails parsing here, which logs the error and sets
					// the value to 0.
					this.measuredStatistic = Integer.parseInt(statMatch);
				} catch(NumberFormatException e) {
					Log.e("Unity", "Could not convert statistic " + statMatch + " for stat processing, exception: " + e.toString());
					this.measuredStatistic = 0;
				}
			}
		}

		private String getPatternMatch(CharSequence input) {
			Matcher matcher = pattern.matcher(input);

			if (!matcher.find()) {
				return null;
			}

			String match = null;
			try {
				// A group index beyond the pattern's groups throws. That case is logged and
				// returns null, which is then handled like no match.
				match = matcher.group(patternGroup);
			} catch (IndexOutOfBoundsException e) {
				Log.e("Unity", "Pattern " + pattern + " and group " + patternGroup + " exception: " + e);
			}

			return match;
		}
	}

	// Declare all the Statistics we want to measure
	Statistic[] allStatsToMeasure =
	{
		new Statistic("AverageVerts", Pattern.compile("verts>.*avg:\\s*([^\\s]*)"), 1),
		new Statistic("AverageTris", Pattern.compile("tris>.*avg:\\s*([^\\s]*)"), 1),
		new Statistic("AverageDrawCalls", Pattern.compile("draw calls>.*avg:\\s*([^\\s]*)"), 1),
		new Statistic("AverageBatchedDrawCalls", Pattern.compile("batches>.*avg:\\s*([^\\s]*)"), 1),
		new Statistic("UsedHeap", Pattern.compile("managed-memory>.*used heap:\\s*([^\\s]*)\\s*allocated"), 1)
	};

	public void stopCapturingData() {
		shouldStopASAP = true;
	}

	public String getBenchmarkStatsAsJsonString() {
		JSONObject statsJson = new JSONObject();
		try {
			synchronized (statsLock) {
				for (int i=0; i < allStatsToMeasure.length; ++i) {
					Statistic s = allStatsToMeasure[i];
					statsJson.put(s.getName(), s.getValue());
				}
			}
			
		} catch (JSONException jsonError) {
			Log.e("Unity", "JSON exception while trying to prep stats: " + jsonError);
		}
		return statsJson.toString();
	}

	@Override
	public void run() {
		Process process = null;
		try {
			// Each -s names a tag to show, and all other tags are silenced.
			process = Runtime.getRuntime().exec(new String[]{"logcat", "-s", "Unity", "-s", "VrApi"});
			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line;

			while ((line = reader.readLine()) != null)
			{
				synchronized (statsLock) {
					for (int i=0; i < allStatsToMeasure.length; ++i) {
						Statistic s = allStatsToMeasure[i];
						s.tryToMatchLine(line);
					}
				}

				// The check runs after the line has been processed, so stopping waits until logcat
				// emits another line.
				if(shouldStopASAP) {
					break;
				}
				try {
					// Sleeps at least one millisecond per line, which caps processing at roughly a
					// thousand lines per second.
					Thread.sleep(1);
				} catch (InterruptedException e) {
					Log.d("Unity", "Logcat logger thread sleep exception: " + e);
				}
			}

			reader.close();
		} catch (IOException e) {
			Log.e("Unity", "Logcat logger capture exception: " + e);
		} finally {
			// Destroys the logcat process on both normal exit and exception, so it does not
			// outlive run.
			if (process != null) {
				process.destroy();
			}
		}
	}
}
