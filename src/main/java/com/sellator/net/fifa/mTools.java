package com.sellator.net.fifa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// Помощник: ссылки на маркет и диалог, ждущий ответа
public class mTools {

	// The activity is kept as it is, since it is created before the activity gets its context.
	private Activity activity;

	public mTools(Activity activity) {
		this.activity = activity;
	}

	// Ссылка на страницу приложения в маркете, или "" если маркета нет
	public String getMarketURI() {
		String url = "market://details?id=" + activity.getPackageName();
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		if (intent.resolveActivity(activity.getPackageManager()) == null) return "";
		return url;
	}

	public void openRateApp() {
		openMarket(getMarketURI());
	}

	public void openMoreApps(String devName) {
		openMarket("market://search?q=pub:" + devName);
	}

	void openMarket(String url) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	// Returns 1 when the user agreed to rate the app (the rate page is opened), otherwise 0.
	public int showRateDialog() {
		String title = activity.getResources().getString(R.string.menu_rate_app);
		String msg = activity.getResources().getString(R.string.dlg_unlock_msg);
		if (!getYesNoWithExecutionStop(title, msg)) return 0;
		openRateApp();
		return 1;
	}

	// Shows a Yes/No dialog and returns only once it is answered: a nested loop of the main
	// looper runs until a button posts the message that ends it.
	public boolean getYesNoWithExecutionStop(String title, String msg) {
		final boolean[] answer = new boolean[1];
		final Handler handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message m) {
				throw new RuntimeException();
			}
		};
		DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				answer[0] = (which == DialogInterface.BUTTON_POSITIVE);
				handler.sendMessage(handler.obtainMessage());
			}
		};
		new AlertDialog.Builder(activity)
				.setTitle(title)
				.setMessage(msg)
				.setCancelable(false)
				.setPositiveButton(android.R.string.yes, listener)
				.setNegativeButton(android.R.string.no, listener)
				.show();
		try {
			loop();
		} catch (RuntimeException e) {
			// the answer ended the loop
		}
		return answer[0];
	}

	// Ждем ответа
	void loop() {
		Looper.loop();
	}
}
