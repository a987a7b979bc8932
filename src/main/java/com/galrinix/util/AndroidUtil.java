/*
 * Keeps one shared Context, set by the first initialise call, and uses it to open a prefilled
 * tweet page via an ACTION_VIEW intent.
 */
package com.galrinix.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AndroidUtil {

	private Context context;
	private static AndroidUtil instance;
	
	/**
	 * Calls after the first are ignored, and getInstance returns null until this runs.
	 */
	public static void initialise(Context context){
		if(instance==null){
			instance = new AndroidUtil(context);
		}
	}
	
	public static AndroidUtil getInstance(){
		return instance;
	}
	
	public AndroidUtil(Context context){
		this.context = context;
	}
	
	public void launchTwitter(String code, String title){
		String text = String.format("Check out this COC I found! %s %s", code, title);
		
		// Encoding keeps spaces and symbols in the text inside the single text query value.
		Uri uri = Uri.parse("https://twitter.com/intent/tweet?text=" + Uri.encode(text));
		Intent i = new Intent(Intent.ACTION_VIEW, uri);
		
		context.startActivity(i);
		
	}
}
