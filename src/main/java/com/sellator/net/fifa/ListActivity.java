/*
 * Lists lessons built from parallel resource arrays and starts CanvasActivity for the chosen one,
 * while some lessons stay locked until the user agrees to rate the app. The activity's preferences
 * hold a launch counter and the lock flag: onCreate loads them, bumps the counter, may offer a
 * rate dialog, starts ads and builds the list, and onStop saves them. The isLocked field is shared
 * by the click handler, the menu and the adapter. Clearing it in any of these places saves
 * settings at once, and the adapter then draws plain icons. Two back presses within two seconds
 * close the screen.
 */
package com.sellator.net.fifa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.hnbewxcbtl.rdwmtlokfd149866.Airpush;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListActivity extends Activity {

        /**
         * Keys of each row map given to the adapter; the lock value is read back in
         * SimplestAdapter.getView rather than bound to a view.
         */
        final String ATTRIBUTE_NAME_TEXT = "text";
        final String ATTRIBUTE_NAME_TEXT2 = "text2";
        final String ATTRIBUTE_NAME_IMAGE = "image";
        final String ATTRIBUTE_NAME_RATE = "rate"; 
        final String ATTRIBUTE_NAME_RATE2 = "ratedescr"; 
        final String ATTRIBUTE_NAME_LOCK = "lock"; 
        final String LOG_TAG = "myLogs";
        
        // список картинок рейтинга
        int[] RateImage = {
          R.drawable.rate1,  R.drawable.rate2, 
          R.drawable.rate3,  R.drawable.rate4, 
          R.drawable.rate5};
        
        private Airpush airpush;
        
        /**
         * Window in milliseconds within which a second back press closes the screen.
         */
        private static final int PERIOD = 2000;
        private long lastPressedTime;
        
        /**
         * The launch on which the rate dialog is offered; launches after it also show the
         * smart-wall ad in onCreate.
         */
        private int nMaxLaunchCounter = 3;
        private long LaunchCounter = 0;
        /**
         * Static, so the click count lives for the whole process rather than one activity
         * instance.
         */
        static int nViewLessons = 0; 
        private boolean isLocked = true;
        
        private mTools mtools = new mTools(this);
        ListView lstMain;
        
        // получение ID drawable по имени
        public static int getImageId(Context context, String imageName) {
        	// Same lookup as in CanvasActivity but for drawables; yields 0 for an unknown name.
        	return context.getResources().getIdentifier("drawable/" + imageName, null, context.getPackageName());
        }
        
        @Override
        protected void onStart() {
            super.onStart();
        }

        @Override
        protected void onStop() {
            super.onStop();
            // Сохраняем настройки
            SaveSettings();
        }
        
        // двойное нажатие "назад" закрывает приложение
        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
         boolean canclact=false;

         switch (event.getKeyCode()) {
         case KeyEvent.KEYCODE_BACK:
             switch (event.getAction()) {
             case KeyEvent.ACTION_DOWN:

                 // The first press shows a hint and stores its time; a press whose down time falls
                 // under 2000 ms later closes the screen. For example, a first press at 10000 and
                 // a second at 11500 give 1500, so it finishes.
                 if (event.getDownTime() - lastPressedTime < PERIOD) {
                     finish();
     	             if(airpush!=null)
     	            	 airpush.startSmartWallAd();
                 } else {
                     Toast.makeText(getApplicationContext(),
                         getResources().getText(R.string.back_text), Toast.LENGTH_SHORT).show();
                     lastPressedTime = event.getEventTime();
                 }
                 // Only the back key's down event is consumed; other keys and the back key's up
                 // event return false.
                 canclact=true;
             }
         }

         return canclact;
        }
        
        
        @Override
        protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list);

		setTitle(getResources().getString(R.string.app_series)+": "+
		getResources().getString(R.string.Category));

       
        // Загружаем настройки
        LoadSettings();

        // Incremented before the check, so a stored count of 2 makes this launch the third and
        // matches nMaxLaunchCounter.
        LaunchCounter++;
        // Диалог
    	if (LaunchCounter == nMaxLaunchCounter && isLocked == true){
    		// рейтим приложение
    		int retval = mtools.showRateDialog();
    		// A positive result unlocks and then takes back this launch's increment, so onStop
    		// stores 2 instead of 3 and the smart-wall condition is reached one launch later.
    		if (retval > 0){ 
    			if (isLocked == true){
    				isLocked = false;
    				SaveSettings();        	
    			}
    		}
    		
    		// уменьшим счетчик
    		if (retval > 0) LaunchCounter--;
    	}
        
        // Advertising AirPush :-)
        /*
         * AirPush ads class is to show initialize push notifications and
         * to call Smart Wall Ad(which is interstitial)
         */
        
        if(airpush==null){
        airpush = new Airpush(getApplicationContext(),null);
        }
        
        // основной показ рекламы
        airpush.startPushNotification(false);
        // показ рекламы после лимита запусков
        if (LaunchCounter > nMaxLaunchCounter)
        airpush.startSmartWallAd();
        
        lstMain = findViewById(R.id.list);
        
        // формируем названия уроков
        String[] arTitle = getResources().getStringArray(R.array.ItemTitle);
        
        // формируем массив количества шагов уроков
        int[] arSteps = getResources().getIntArray(R.array.ItemSteps);
        
        // формируем массив рейтингов уроков
        int[] arRates = getResources().getIntArray(R.array.ItemRates);
        
        // формируем массив локов
        int[] arLocks = getResources().getIntArray(R.array.ItemLocks);
        
        // Every array is indexed by list position up to the title count, so the steps, rates and
        // locks arrays need at least as many entries as the titles.
        int cntList = arTitle.length;
        Log.v(LOG_TAG, cntList+"");
        
        // формируем массив названий иконок уроков
        int[] arImg = new int[cntList];
        for (int i=0; i<cntList; i++) {
          // Icon names are 1-based: position 0 looks up "icon01".
          arImg[i] = getImageId(this, String.format("icon%02d", i+1));
        }

        // сюда запишем названия рейтингов
        String[] RateDescr = getResources().getStringArray(R.array.diflevels);
        
        // формируем массив названий рейтингов уроков
        String[] arRatesText = new String[cntList];
        for (int i=0; i<cntList; i++) {
        	// Ratings are 1-based: a rate of 1 picks RateDescr[0] and RateImage[0], so the values
        	// must lie in 1 to 5 to fit RateImage.
        	arRatesText[i] = RateDescr[arRates[i]-1];
        }
        
        // формируем массив названий иконок рейтингов
        int[] arRatesImg = new int[cntList];
        for (int i=0; i<cntList; i++) {
        	arRatesImg[i] = RateImage[arRates[i]-1];
        }
        
        // упаковываем данные в понятную для адаптера структуру
        ArrayList<Map<String, Object>> data = new ArrayList<Map<String, Object>>(cntList);
        Map<String, Object> m;
        for (int i = 0; i < cntList; i++) {
          m = new HashMap<String, Object>();
          m.put(ATTRIBUTE_NAME_TEXT, arTitle[i]);
          // Row subtitle is the step count followed by the localized steps word.
          m.put(ATTRIBUTE_NAME_TEXT2, arSteps[i] + " " + getResources().getString(R.string.steps));
          m.put(ATTRIBUTE_NAME_IMAGE, arImg[i]);
          m.put(ATTRIBUTE_NAME_RATE, arRatesImg[i]);
          m.put(ATTRIBUTE_NAME_RATE2, arRatesText[i]);
          // Stored boxed as an Integer; the adapter turns it back with toString and parseInt.
          m.put(ATTRIBUTE_NAME_LOCK, arLocks[i]);
          data.add(m);
        }
        
        // массив имен атрибутов, из которых будут читаться данные
        String[] from = { ATTRIBUTE_NAME_TEXT, ATTRIBUTE_NAME_TEXT2, ATTRIBUTE_NAME_IMAGE, ATTRIBUTE_NAME_RATE, ATTRIBUTE_NAME_RATE2, ATTRIBUTE_NAME_LOCK };
        // массив ID View-компонентов, в которые будут вставлять данные
        int[] to = {R.id.txtTitle, R.id.txtDescr, R.id.imgIco, R.id.imgRate, R.id.txtRate};
        
        // создаем адаптер
        SimplestAdapter sAdapter = new SimplestAdapter(this, data, R.layout.li, from, to);
        
           // определяем список и присваиваем ему адаптер
        lstMain.setAdapter(sAdapter);

        // подключаем реакцию нажатия на ListView
        lstMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	nViewLessons++;
            	boolean bShowLesson = true;
               	// открытие замочка
                if (arLocks[position] == 1 && isLocked == true) {
                	// A locked lesson on a locked app asks first. Yes unlocks, saves, opens rating
                	// and redraws the rows without locks; either answer leaves bShowLesson false,
                	// so this tap never opens the lesson.
                	String dlg_title = getApplicationContext().getResources().getString(R.string.dlg_unlock_title);
                	String dlg_msg = getApplicationContext().getResources().getString(R.string.dlg_unlock_msg);
                	bShowLesson = mtools.getYesNoWithExecutionStop(dlg_title, dlg_msg);
                	if (bShowLesson){
                		if (isLocked == true){
                			isLocked = false;
                			SaveSettings();        	
                		}
                		
                		// рейтим приложение
            			mtools.openRateApp();
            			// Forces getView to run again for visible rows so their lock icons
            			// disappear.
            			lstMain.invalidateViews();
            			// урок не открываем
            			bShowLesson = false;
                	}
                }
                
                // показ урока
                if (bShowLesson == true) {
        	        // показ рекламы
        			airpush.startSmartWallAd();
                	// запускаем урок
        	        Intent intent = new Intent(ListActivity.this, CanvasActivity.class);
        	        intent.putExtra("title", arTitle[position]);
        	        // The lesson number is position + 1, matching the icon numbering and
        	        // CanvasActivity's "lessonNN_" names. The steps are passed as they are, and
        	        // CanvasActivity adds one.
        	        intent.putExtra("lesson", (position+1));
        	        intent.putExtra("steps", arSteps[position]);
                    startActivity(intent);
                }
            }});
        // Selection, as with a keypad, is only logged and opens nothing.
        lstMain.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.d(LOG_TAG, "itemSelect: position = " + position + ", id = "
                        + id);
            }

            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(LOG_TAG, "itemSelect: nothing");
            }
        });
    }
    
    
    private void LoadSettings(){
		    // Предпочтения. Загружаем настройки
		    SharedPreferences settings = getPreferences(MODE_PRIVATE);
		
		    // On first run the counter starts at 0 and lessons start locked.
		    LaunchCounter = settings.getLong("LaunchCounter", 0);
		    isLocked = settings.getBoolean("ItemsLock", true);
		    
		    String url = mtools.getMarketURI();
		    // With no market link there is nowhere to rate, so everything is unlocked; the options
		    // menu is also left out in this case.
		    if (url.length() == 0) isLocked = false;
		}    
    
    private void SaveSettings(){
		    SharedPreferences settings = getPreferences(MODE_PRIVATE);
		    SharedPreferences.Editor editor = settings.edit();
		    editor.putLong("LaunchCounter", LaunchCounter);
		    editor.putBoolean("ItemsLock", isLocked);
		    // commit writes synchronously, so the values are stored before onStop or the click
		    // handler continues.
		    editor.commit();
        }
      
        // загрузка меню
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            
        	// Если есть ссылка на маркет, загрузим меню
            String url = mtools.getMarketURI();
            // The rate and more-apps items exist only when a market link is present.
            if (url.length() > 0){
        	    MenuInflater inflater = getMenuInflater();
        	    inflater.inflate(R.menu.menu, menu);
            }
            
            return super.onCreateOptionsMenu(menu);
        }
        
        // нажатие пунктов верхнего меню
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

            switch (item.getItemId()) {
            case R.id.menu_rate_app:
            	
            	// Choosing rate from the menu unlocks the lessons just as the dialog does.
            	if (isLocked == true){
            		isLocked = false;
            		SaveSettings();        	
            	}
            	
    			mtools.openRateApp();
            	
                break;
                
            case R.id.menu_more_apps:
            	
            	// Вызываем функцию получения списка приложений
            	String devName = getResources().getString(R.string.dev_name);
            	mtools.openMoreApps(devName);
            	
            	break;
            	
		    default:
                break;
            }
            // The super result is returned whatever item was chosen.
            return super.onOptionsItemSelected(item);
        }

    // Адаптер списка, подменяющий иконки закрытых уроков
    public class SimplestAdapter extends SimpleAdapter {
    	  /**
    	   * Kept as the same list given to super so getView can read each row's lock value by
    	   * position.
    	   */
    	  private List<? extends Map<String, ?>> mData;
    	 
    	  public SimplestAdapter(Context context,
    	    List<? extends Map<String, ?>> data, int resource, String[] from,
    	    int[] to) {
    	   super(context, data, resource, from, to);
    	   mData = data;
    	  }
    	 
    	  @Override
    	  public View getView(int position, View convertView, ViewGroup parent) {
    	   // super binds every row's normal icon first, so a recycled row that showed a lock gets
    	   // its plain icon back once isLocked is false.
    	   View itemView = super.getView(position, convertView, parent);
    	   
    	   // если программа заблокирована и урок на замке
    	   if(isLocked == true && Integer.parseInt(mData.get(position).get(ATTRIBUTE_NAME_LOCK).toString()) == 1){
    		 // ставим иконку с замком
    	     ImageView imageView = itemView.findViewById(R.id.imgIco);
    	     // Locked icons follow the same 1-based naming: position 4 uses "icon05_lock".
    	     imageView.setImageResource(getImageId(getApplicationContext(), String.format("icon%02d_lock", position+1)));
    	   }
    	   
    	   return itemView;
    	  }
	}
}
