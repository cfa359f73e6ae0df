/*
 * Holds the app's settings in the SharedPreferences file "settings", opened in private mode. Each
 * setting is a SettingDelegate built from this store, its key, a starting value, a reader and a
 * writer. Enum settings use an EnumPreferenceReader over all values of their enum, and the other
 * settings use a PreferenceReader whose byte tag differs for each one. The alias fields,
 * attendance and requiredPercent point at objects created earlier in the constructor, so they have
 * to be assigned last.
 */
package unnamed;

import android.content.SharedPreferences;

import in.valnerix.jportal.JPortalApp;

public final class UiState extends SettingsStore {
   public final SharedPreferences preferences;
    
   public final SettingDelegate<ThemeMode> theme;
    
   public final SettingDelegate<PaletteStyle> palette;
    
   public final SettingDelegate<IconStyle> icon;
    
   public final SettingDelegate<Boolean> amoled;
    
   public final SettingDelegate<Integer> target;
    
   public final SettingDelegate<String> semester;
    
   public final SettingDelegate<Boolean> showPhoto;
    
   public final SettingDelegate<String> marksSeen;
    
   public final SettingDelegate<Boolean> calSync;
    
   public final SettingDelegate<Long> calId;
    
   public final SettingDelegate<Boolean> calDenied;
    
   public final SettingDelegate<Boolean> updateCheckEnabled;

   // The same settings under the names some screens read them by.
   public final SettingDelegate<Boolean> updateCheck;

   public final SettingDelegate<String> selectedSemester;

   public final SettingDelegate<IconStyle> iconVariant;

   // The attendance settings, as the overview reads them: the goal's flow is requiredPercent.
   public final UiState attendance;

   public final kotlinx.coroutines.flow.StateFlow<Integer> requiredPercent;
    
   public UiState(JPortalApp app)
   {
       super();
       // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
       SharedPreferences sharedPreferences = 
         app.getSharedPreferences("settings", 0);
       preferences = sharedPreferences;
       // Enum settings are read back by matching against all values of their enum.
       ThemeMode[] themeModes = new ThemeMode[0];
       jd0 themeEntries = ThemeMode.$ENTRIES;
       // The entries are passed to vx2.i0 together with an empty ThemeMode array, and the result
       // is handed to the reader as the full set of candidate values.
       Enum[] themeValues = (Enum[]) vx2.i0(themeEntries, themeModes);
       // The three enum settings share reader tag 11 and writer tag 20, and differ only in key,
       // starting value and value array.
       theme = new SettingDelegate(this, "theme", ThemeMode.System, 
         new EnumPreferenceReader(this, themeValues, (byte) 11), 
         new PreferenceWriter((byte) 20));
       PaletteStyle[] paletteStyles = new PaletteStyle[0];
       jd0 paletteEntries = PaletteStyle.$ENTRIES;
       Enum[] paletteValues = (Enum[]) vx2.i0(paletteEntries, paletteStyles);
       palette = new SettingDelegate(this, "palette", PaletteStyle.Wallpaper, 
         new EnumPreferenceReader(this, paletteValues, (byte) 11), 
         new PreferenceWriter((byte) 20));
       IconStyle[] appIcons = new IconStyle[0];
       jd0 iconEntries = IconStyle.$ENTRIES;
       Enum[] iconValues = (Enum[]) vx2.i0(iconEntries, appIcons);
       icon = new SettingDelegate(this, "icon", IconStyle.Frog, 
         new EnumPreferenceReader(this, iconValues, (byte) 11), 
         new PreferenceWriter((byte) 20));
       // One Boolean.FALSE object is the starting value for amoled, show_photo, cal_sync,
       // cal_denied and update_check.
       Boolean disabled = Boolean.FALSE;
       amoled = new SettingDelegate(this, "amoled", disabled, 
         new PreferenceReader(this, (byte) 0), new PreferenceWriter((byte) 25));
       // The attendance target starts at 75; its delegate's flow is exposed as requiredPercent
       // below.
       Integer defaultTarget = 75;
       target = new SettingDelegate(this, "target", defaultTarget, 
         new PreferenceReader(this, (byte) 1), new PreferenceWriter((byte) 16));
       // semester, marks_seen and cal_id start as null, so code reading these delegates has to
       // handle a missing value.
       semester = new SettingDelegate(this, "semester", null, 
         new PreferenceReader(this, (byte) 2), new PreferenceWriter((byte) 17));
       showPhoto = new SettingDelegate(this, "show_photo", disabled, 
         new PreferenceReader(this, (byte) 3), new PreferenceWriter((byte) 18));
       marksSeen = new SettingDelegate(this, "marks_seen", null, 
         new PreferenceReader(this, (byte) 4), new PreferenceWriter((byte) 19));
       calSync = new SettingDelegate(this, "cal_sync", disabled, 
         new PreferenceReader(this, (byte) 5), new PreferenceWriter((byte) 21));
       calId = new SettingDelegate(this, "cal_id", null, 
         new PreferenceReader(this, (byte) 6), new PreferenceWriter((byte) 22));
       calDenied = new SettingDelegate(this, "cal_denied", disabled, 
         new PreferenceReader(this, (byte) 7), new PreferenceWriter((byte) 23));
       updateCheckEnabled = new SettingDelegate(this, "update_check", disabled, 
         new PreferenceReader(this, (byte) 8), new PreferenceWriter((byte) 24));
       // The alias fields hold the same delegate objects, not copies, so writing through
       // updateCheck, selectedSemester or iconVariant changes the original setting.
       updateCheck = updateCheckEnabled;
       selectedSemester = semester;
       iconVariant = icon;
       // attendance is this same store, so screens that read it see every setting above.
       attendance = this;
       // Holds the flow object that target carries when the constructor runs.
       requiredPercent = target.flow;
   }
}
