/*
 * Holds fixed program settings and device tables: the program, ini and executable names, the help
 * address, device descriptions keyed both ways by serial, and the synchro bytes each serial may
 * send or should be updated with. Every field is static and filled by static initializers in
 * declaration order when the class loads. The synchro objects are built before the maps that
 * reference them. Callers all share the same mutable collections.
 */
package vellalin;

import java.util.ArrayList;
import java.util.HashMap;

public class Info {
    public static String getProgramName()
    {
        return "RavoRife";
    }
    public static String getIniFileName() {
         return "RavoRife.ini";
    }
    public static String getProgramFileName() {
        return "RavoRife.exe";
    }
    /**
     * Every non-null name yields true, because the single case only sets the value the flag
     * already holds; a null name makes the string switch throw NullPointerException.
     */
    public static boolean showMenu( String menuName )
    {
        boolean menuEnabled = true;
        switch( menuName ){
            case "mnuHelpHelp": {
                menuEnabled = true; break;
            }
        }
        return menuEnabled;
    }
    public static boolean enableOnlineHelp() {
        return true;
    }
    public static String getOnlineHelpServerAddress() {
        return "http://rife-help.example:81/Rife_help";
    }
    public  static final String SUPER_RAVO_ZAPPER_DESCRIPTION = "Super Ravo Zapper";
    public static final String BIOTROHN_DESCRIPTION = "Biotrohn";
    public static final String F_GENER_DESCRIPTION = "F-Gener";
    public static final String NLS_DESCRIPTION = "NLS";
    public static final String ZAP_X_PRO_DESCRIPTION = "Zap-X Pro";

    public static final String ZAPPER_SERIAL_OLD = "00000000";
    public static final String ZAPPER_SERIAL_NEW = "00000001";
    public static final String BIOTROHN_SERIAL = "00000002";
    public static final String F_GENER_SERIAL = "00000003";
    public static final String NLS_SERIAL = "00000004";
    public static final String ZAP_X_PRO_SERIAL = "00000005";

    public static final HashMap<String, String> serialNameMap = new HashMap<>();
    static {
        serialNameMap.put( ZAPPER_SERIAL_OLD, SUPER_RAVO_ZAPPER_DESCRIPTION);
        serialNameMap.put( ZAPPER_SERIAL_NEW, SUPER_RAVO_ZAPPER_DESCRIPTION );
        serialNameMap.put( BIOTROHN_SERIAL, BIOTROHN_DESCRIPTION );
        serialNameMap.put( F_GENER_SERIAL, F_GENER_DESCRIPTION );
        serialNameMap.put( NLS_SERIAL, NLS_DESCRIPTION );
        serialNameMap.put( ZAP_X_PRO_SERIAL, ZAP_X_PRO_DESCRIPTION);
    }
    /**
     * Reverses serialNameMap but keeps one serial per description, so the zapper description maps
     * only to the new serial. For example, 00000000 looks up the zapper description, which looks
     * back up 00000001.
     */
    public static final HashMap<String, String> nameSerialMap = new HashMap<>();
    static {
        nameSerialMap.put( SUPER_RAVO_ZAPPER_DESCRIPTION, ZAPPER_SERIAL_NEW);
        nameSerialMap.put( BIOTROHN_DESCRIPTION, BIOTROHN_SERIAL );
        nameSerialMap.put( F_GENER_DESCRIPTION, F_GENER_SERIAL );
        nameSerialMap.put( NLS_DESCRIPTION, NLS_SERIAL );
        nameSerialMap.put( ZAP_X_PRO_DESCRIPTION, ZAP_X_PRO_SERIAL);
    }

    /**
     * Holds the descriptions in declaration order, five entries, with the zapper listed once even
     * though two serials share its description.
     */
    public static final ArrayList<String> allowedNames = new ArrayList<>();
    static {
        allowedNames.add( SUPER_RAVO_ZAPPER_DESCRIPTION );
        allowedNames.add( BIOTROHN_DESCRIPTION );
        allowedNames.add( F_GENER_DESCRIPTION );
        allowedNames.add( NLS_DESCRIPTION );
        allowedNames.add( ZAP_X_PRO_DESCRIPTION );
    }



    /**
     * The lists and maps below hold these same two Byte instances rather than their own copies.
     */
    public final static Byte synchroFF = new Byte( (byte) 0xFF );
    public final static Byte synchroFE = new Byte( (byte) 0xFE );
    /**
     * No initializer adds to this list, so it stays empty.
     */
    public final static ArrayList<Byte> synchroNone = new ArrayList<>();
    public final static ArrayList<Byte> synchroOld = new ArrayList<>();
    static {
        synchroOld.add( synchroFF );
    }
    public final static ArrayList<Byte> synchroNew = new ArrayList<>();
    static {
        synchroNew.add( synchroFE );
    }
    public final static ArrayList<Byte> synchroBoth = new ArrayList<>();
    static {
        synchroBoth.add( synchroFF );
        synchroBoth.add( synchroFE );
    }

    /**
     *  list of allowed synchro bytes the device sends us, for known serial numbers
     *
     */
    public final static HashMap<String, ArrayList<Byte>> allowedSynchros = new HashMap<>();
    static {
        // All six serials get an entry. The old zapper and Biotrohn accept only synchroFF, and the
        // others accept both bytes.
        allowedSynchros.put( ZAPPER_SERIAL_OLD, synchroOld );
        allowedSynchros.put( ZAPPER_SERIAL_NEW, synchroBoth );
        allowedSynchros.put( F_GENER_SERIAL, synchroBoth );
        allowedSynchros.put( NLS_SERIAL, synchroBoth );
        allowedSynchros.put( F_GENER_SERIAL, synchroBoth );
        allowedSynchros.put( ZAP_X_PRO_SERIAL, synchroBoth );
        allowedSynchros.put( BIOTROHN_SERIAL, synchroOld );
    }
    /**
     *  list synchro bytes to use in order to update device known by serial numbers.
     */
    public final static HashMap<String, Byte> allowedUpdates = new HashMap<>();
    static {
        // Only four serials get an update byte, all synchroFF. A lookup for the old zapper or
        // Biotrohn serial returns null, so callers must handle a missing entry.
        allowedUpdates.put( ZAPPER_SERIAL_NEW, synchroFF );
        allowedUpdates.put( F_GENER_SERIAL, synchroFF );
        allowedUpdates.put( NLS_SERIAL, synchroFF );
        allowedUpdates.put( ZAP_X_PRO_SERIAL, synchroFF );
    }
}
