/*
 * Prints the program facts and help settings that Info exposes, then resolves each command-line
 * argument. An argument is looked up first as a model name, which yields its serial. Otherwise it
 * is looked up as a serial, which yields the model name, its synchro bytes and its update byte.
 */
import java.util.ArrayList;
import vellalin.Info;

/** A caller of vellalin.Info: the program's facts, then each argument as a model name or a serial number. */
public class Example {
    public static void main( String[] args ) {
        System.out.println( Info.getProgramName() + ": " + Info.getProgramFileName() + ", " + Info.getIniFileName() );
        if ( Info.enableOnlineHelp() ) {
            System.out.println( "online help: " + Info.getOnlineHelpServerAddress() );
        }
        System.out.println( "help menu shown: " + Info.showMenu( "mnuHelpHelp" ) );
        for ( String arg : args ) {
            // Names are checked before serials, so an argument found in both sets is reported only
            // by its serial.
            if ( Info.allowedNames.contains( arg ) ) {
                System.out.println( arg + ": serial " + Info.nameSerialMap.get( arg ) );
                continue;
            }
            String name = Info.serialNameMap.get( arg );
            if ( name == null ) {
                System.out.println( arg + ": unknown device" );
                continue;
            }
            ArrayList<String> synchros = new ArrayList<>();
            // This relies on allowedSynchros having an entry for each serial that serialNameMap
            // knows, which InfoTest checks by comparing key sets.
            for ( Byte b : Info.allowedSynchros.get( arg ) ) {
                // Each byte prints as two uppercase hex digits, so (byte) 0xFF gives "FF" rather
                // than its signed value -1.
                synchros.add( String.format( "%02X", b ) );
            }
            // A missing entry gives null here, which means the device cannot be updated.
            Byte update = Info.allowedUpdates.get( arg );
            System.out.println( arg + ": " + name + ", sends " + String.join( " ", synchros ) + ", "
                    + ( update == null ? "cannot be updated" : "updated with " + String.format( "%02X", update ) ) );
        }
    }
}
