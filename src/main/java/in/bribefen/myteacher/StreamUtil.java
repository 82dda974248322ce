/*
 * Reads a whole stream as UTF-8 text in 1024-character chunks and returns it as one String.
 */
package in.bribefen.myteacher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

public class StreamUtil {
    public static String readStream(InputStream inputStream) throws IOException {
	String result = "";
	// A null stream gives an empty string rather than an exception.
	if (inputStream != null) {
	    Writer writer = new StringWriter();
	    
	    char[] buffer = new char[1024];
	    try {
		Reader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"), 1024);
		int charsRead = 0;
		while (true) {
		    // read returns -1 only at the end of the stream, and each chunk copies only the
		    // charsRead characters actually read.
		    charsRead = reader.read(buffer);
		    if (charsRead == -1) {
			break;
		    }
		    writer.write(buffer, 0, charsRead);
		}
	    } finally {
		// The input stream is closed even if decoding or reading throws.
		inputStream.close();
	    }
	    result = writer.toString();
	}
	return result;
    }
}
