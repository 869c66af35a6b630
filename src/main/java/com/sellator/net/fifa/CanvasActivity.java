/*
 * Shows one lesson as a run of raw image resources that the user steps through with next and
 * previous buttons. onCreate reads the lesson number, step count and title from the launching
 * intent's extras, builds one resource name per image and shows the first. Both click handlers
 * move the shared position field and call SetPicture, which loads the image for that index and
 * rewrites the title.
 */
package com.sellator.net.fifa;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

public class CanvasActivity extends Activity {

	int Lesson;
	int imgCount;
	String Title;

	ImageView imgMain;

	private String[] mStrings;
	final String LOG_TAG = "myLogs";
	final String LOG_AD = "myAds";

	int position = 0;

	@Override
	protected void onStart() {
		super.onStart();

	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	// Called when the activity is first created.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_canvas);

		Bundle b = getIntent().getExtras();
		
		Lesson = b.getInt("lesson");
		// One more image than steps, because index 0 is counted too: steps 5 gives six images,
		// indexes 0 to 5.
		imgCount = b.getInt("steps") + 1;
		Title = b.getString("title");
		Log.d(LOG_TAG, "lesson: " + Lesson + " steps: " + imgCount);


		imgMain = findViewById(R.id.imgMain);

		// формируем массив имен картинок
		mStrings = new String[imgCount];
		for (int i = 0; i < imgCount; i++) {
			// Builds names such as "lesson03_02" for lesson 3, index 2; these must match the raw
			// resource names exactly.
			mStrings[i] = "lesson" + String.format("%02d", Lesson) +
					String.format("_%02d", i);
		}
		SetPicture(position);

		final ImageView btnNext = findViewById(R.id.btnNext);
		final ImageView btnPrev = findViewById(R.id.btnPrev);

		// Обработчики нажатий кнопок
		btnNext.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Вперед
				position++;
				SetPicture(position);
				// Hiding next at the last index keeps position from passing imgCount - 1 and
				// overrunning mStrings.
				if (position == imgCount - 1) btnNext.setVisibility(View.GONE);
				else btnPrev.setVisibility(View.VISIBLE);
			}
		});

		btnPrev.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Назад
				if (position <= 0) finish();
				else {
					position--;
					SetPicture(position);
					if (position >= 0) btnNext.setVisibility(View.VISIBLE);
				}
			}
		});

	}

	// Загружаем картинку
	void SetPicture(final int position) {
		// Destroy drawing cache
		imgMain.destroyDrawingCache();

		Log.d(LOG_TAG, "pos: " + position + " val: " + mStrings[position]);
		imgMain.setImageDrawable(getResources().getDrawable(
				getImageId(getApplicationContext(), mStrings[position])));

		// Set a custom title to the view
		// Shows the current step out of the last index. For example, "Title 2 / 5" for six images.
		setTitle(Title+" "+position+" / "+(imgCount-1));

	}

	// Get raw resource ID
	public static int getImageId(Context context, String imageName) {
		// Looks the name up as a raw resource in this app's package; getIdentifier returns 0 when
		// no such name exists.
		return context.getResources().getIdentifier("raw/" + imageName, null, context.getPackageName());
	}
}
