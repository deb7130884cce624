/*
 * Builds and caches one GL program that copies an external OES texture onto a full-screen quad.
 * getShaderProgramId creates it lazily on first call, so that call needs a current GL context on
 * the calling thread. The program is built by compiling both shaders, binding the vertexID
 * attribute, linking, then dropping the shader objects. Errors are only logged.
 */
package com.symevo.androidwebview;

import static android.opengl.GLES30.*;
import static android.opengl.GLU.gluErrorString;

import android.util.Log;

public class TextureCopyShaderProgram {

    /**
     * Zero means not built yet. glCreateProgram also returns 0 on error, so a failed creation is
     * retried on the next call.
     */
    private static int shaderProgramId;
    /**
     * Callers feed vertex ids 0 to 3 through this attribute location to pick the quad corners.
     */
    public static final int VERTEX_ID_ATTRIBUTE_LOCATION = 14;

    public static int getShaderProgramId() {
        if (shaderProgramId == 0) {
            shaderProgramId = programIdForLoadedShader();
        }
        return shaderProgramId;
    }

    private static int programIdForLoadedShader() {
        glUseProgram(0);
        Log.d("AltspaceWebview", "OpenGL version is " + glGetString(GL_VERSION));
        int programId = glCreateProgram();
        // The float vertexID is truncated to an index into fixed corner and texcoord tables. For
        // example, id 0 gives position (-1,-1) with uv (0,1), so the copied image is flipped
        // vertically.
        final int vertexShader = compileShader(GL_VERTEX_SHADER,
                "attribute highp float vertexID;\n" +
                "varying highp vec2 uv_out;\n" +
                "void main() { \n" +
                "vec4 vertices[4];\n" +
                "vertices[0] = vec4(-1.0, -1.0, 0.0, 1.0);\n" +
                "vertices[1] = vec4(-1.0, 1.0, 0.0, 1.0);\n" +
                "vertices[2] = vec4(1.0, -1.0, 0.0, 1.0);\n" +
                "vertices[3] = vec4(1.0, 1.0, 0.0, 1.0);\n" +
                "vec2 texcoords[4];\n" +
                "texcoords[0] = vec2(0.0, 1.0);\n" +
                "texcoords[1] = vec2(0.0, 0.0);\n" +
                "texcoords[2] = vec2(1.0, 1.0);\n" +
                "texcoords[3] = vec2(1.0, 0.0);\n" +
                "highp int index = int(vertexID);\n" +
                "gl_Position = vertices[index];\n" +
                "uv_out = texcoords[index];\n" +
                "}\n");
        // samplerExternalOES can only be used once the GL_OES_EGL_image_external extension is
        // enabled in the shader source.
        final int fragmentShader = compileShader(GL_FRAGMENT_SHADER,
                " #extension GL_OES_EGL_image_external : require\n" +
                "varying highp vec2 uv_out;\n" +
                "uniform samplerExternalOES texture;\n" +
                "void main(void) { \n" +
                " gl_FragColor = texture2D(texture, uv_out);\n" +
                "}\n");
        glAttachShader(programId, vertexShader);
        glAttachShader(programId, fragmentShader);
        // Attribute bindings take effect only at link time, so this must come before linkProgram.
        glBindAttribLocation(programId, VERTEX_ID_ATTRIBUTE_LOCATION, "vertexID");
        linkProgram(programId);
        // Once linked, the program keeps its compiled code, so the shader objects can be detached
        // and deleted right away.
        glDetachShader(programId, vertexShader);
        glDeleteShader(vertexShader);
        glDetachShader(programId, fragmentShader);
        glDeleteShader(fragmentShader);
        return programId;
    }

    private static void linkProgram(int program) {
        glLinkProgram(program);
        final int[] linkStatus = new int[1];
        glGetProgramiv(program, GL_LINK_STATUS, linkStatus, 0);
        // On failure the program id is still returned and cached by the caller.
        if (linkStatus[0] == 0) {
            Log.d("AltspaceWebview", "Shader link failed! " + gluErrorString(linkStatus[0]));
            Log.d("AltspaceWebview", "Log: " + glGetProgramInfoLog(program));
        } else {
            Log.d("AltspaceWebview", "Shader link OK! ");
        }
    }

    private static int compileShader(int type, String source) {
        int shader = glCreateShader(type);
        glShaderSource(shader, source);
        glCompileShader(shader);
        // if compilation failed, delete shader and return -1 else return the shader
        final  int[] compileStatus = new int[1];
        glGetShaderiv(shader, GL_COMPILE_STATUS, compileStatus, 0);
        if (compileStatus[0] == 0) {
            Log.d("AltspaceWebview", "Log: " + glGetShaderInfoLog(shader));
            Log.d("AltspaceWebview", "Shader compile failed! " + source + " " + gluErrorString(compileStatus[0]));
            glDeleteShader(shader);
            return -1;
        }
        Log.d("AltspaceWebview", "Shader compile OK! ");
        return shader;
    }
}
