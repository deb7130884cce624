/*
 * Polls thermal-zone temperature files under /sys once per second and keeps the highest reading
 * across all zones. The file list is built once at the start of run, so zones that appear later
 * are never read. maxTemp is volatile, which lets getMaxTemp read it from another thread.
 * getMaxTemp divides by 1000, so a raw reading of 45000 becomes 45.0. stopCapturingData ends the
 * loop after the current sleep.
 */
package com.symevo.common.client;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class ThermalMeasuringRunnable implements Runnable {
	private volatile boolean shouldStopASAP = false;

	private volatile float maxTemp = 0.0f;

	public void stopCapturingData() {
		shouldStopASAP = true;
	}

	public float getMaxTemp() {
		return this.maxTemp / 1000.f;
	}

	@Override
	public void run() {
		// Get the thermal filepaths ready (only do this once)
		ArrayList<File> thermalFiles = new ArrayList<File>();
		findThermalFiles(thermalFiles);

		// The do-while always takes at least one reading, even if stop was requested before run
		// began.
		do {
			float newMaxTemp = getCurrentMaxThermal(thermalFiles);
			if(newMaxTemp != this.maxTemp) {
				this.maxTemp = newMaxTemp;
			}

			try {
				// Only check it every 1000ms
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				Log.d("Unity", "Thermal measuring thread sleep exception: " + e);
			}
		} while(!shouldStopASAP);
	}

	private static final String TEMPERATURE_PATH = "/sys/devices/virtual/thermal/";

	/**
	 * Fills the caller's list in place. A missing or unlistable directory leaves the list empty.
	 */
	private void findThermalFiles(ArrayList<File> thermalFiles) {
		Log.d("Unity", "Thermal path to query: " + TEMPERATURE_PATH);

		//retrieve temperature files
		File dir = new File(TEMPERATURE_PATH);
		if (!dir.exists()) {
			return;
		}

		File[] thermal_zones = dir.listFiles();
		if(thermal_zones == null) {
			Log.d("Unity", "No thermal files found in " + TEMPERATURE_PATH);
			return;
		}

		for (File thermalFile : thermal_zones) {
			//find files temp & type
			File temperatureFile = new File(thermalFile.getAbsolutePath() + "/temp");

			//exists temp file
			if (!temperatureFile.exists()) {
				continue;
			}

			File typeFile = new File(thermalFile.getAbsolutePath() + "/type");

			// Without a /type file the temp file is always added
			boolean shouldAdd = true;

			//check the contents of the /type file
			if (typeFile.exists()) {
				BufferedReader typeIn = null;
				try {
					typeIn = new BufferedReader(new FileReader(typeFile));
					String typeName = typeIn.readLine();
					// Zones whose type text contains limits_sensor are left out. If reading the
					// type fails, shouldAdd stays true and the zone is kept.
					shouldAdd = !typeName.contains("limits_sensor");
				} catch (IOException e) {
					Log.e("Unity", "Error when reading type file " + typeFile.getAbsolutePath() + e);
				} finally {
					try {
						if (typeIn != null) {
							typeIn.close();
						}
					} catch (IOException e){
						Log.e("Unity", "Error when closing type file " + typeFile.getAbsolutePath() + e);
					}
				}
			}

			if(shouldAdd) {
				Log.d("Unity", "Adding thermal file " + temperatureFile.getAbsolutePath());
				thermalFiles.add(temperatureFile);
			}
		}
	}

	/**
	 * Takes the largest value parsed from any line of any file. The result is 0 for an empty list
	 * or when nothing parses, so readings at or below 0 never replace it.
	 */
	private float getCurrentMaxThermal(ArrayList<File> thermalFiles) {
		float currentMax = 0.0f;
		for(int i=0, len=thermalFiles.size(); i<len; ++i) {
			try {
				File thermalFile = thermalFiles.get(i);
				BufferedReader in = new BufferedReader(new FileReader(thermalFile));
				try {
					String line;
					while ((line = in.readLine()) != null) {
						try {
							float thermalVal = Float.parseFloat(line);
							if(thermalVal > currentMax) {
								currentMax = thermalVal;
							}
						} catch(NumberFormatException e) {
							// A line that does not parse is logged and skipped, and the other
							// lines of the file still count.
							Log.e("Unity", "Could not convert thermal val " + line + " for stat processing, exception: " + e.toString());
						}
					}
				} finally {
					in.close();
				}
			} catch (IOException | IllegalArgumentException e) {
				// An unreadable file is skipped, and the scan goes on with the next one.
				Log.e("Unity", "Thermal file exception: " + e);
			}
		}

		return currentMax;
	}
}
