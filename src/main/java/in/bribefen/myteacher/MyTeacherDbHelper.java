/*
 * Opens the bundled myteacher.db at version 1 after copying it from the app assets into the app's
 * database folder. The copy runs in every constructor call, so each new helper overwrites the file
 * on disk with the asset copy, and changes written earlier do not survive. Copy errors are only
 * printed, and the helper then opens whatever file is already there.
 */
package in.bribefen.myteacher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class MyTeacherDbHelper extends SQLiteOpenHelper {
    
    public static String databaseName = "myteacher.db";
    Context context;
    
    public MyTeacherDbHelper(Context context) {
	
	super(context, databaseName, null, 1);
	this.context = context;
	// The copy runs before any getReadableDatabase call can open the file.
	copyDatabaseFromAssets();
    }
    
    private void copyDatabaseFromAssets() {
	
	try {
	    
	    InputStream inputStream = context.getAssets().open(databaseName);
	    
	    // The buffer is sized by available() and filled with a single read call.
	    byte[] buffer = new byte[inputStream.available()];
	    inputStream.read(buffer);
	    
	    // Written where SQLiteOpenHelper opens databaseName; its folder may not exist before the
	    // first database is opened.
	    File databaseFile = context.getDatabasePath(databaseName);
	    databaseFile.getParentFile().mkdirs();
	    OutputStream outputStream = new FileOutputStream(databaseFile);
	    outputStream.write(buffer);
	    
	    inputStream.close();
	    outputStream.close();
	    
	} catch (IOException e) {
	    
	    e.printStackTrace();
	}
	
    }
    
    /**
     * Left empty because the tables arrive with the copied asset file rather than being created
     * here.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
	
    }
    
    /**
     * Left empty: with version fixed at 1 and the file replaced by each constructor call, there is
     * no migration step.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
    }
    
}
