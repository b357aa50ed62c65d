/*
 * JUnit checks on Info's static data: the program and file names, menu visibility, the online help
 * setting, and the maps between serials and names. It also covers each device's allowed synchro
 * bytes and the update byte for devices that can be updated.
 */
package vellalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class InfoTest {
    /**
     * Expected synchro list for the two devices that are not in UPDATABLE.
     */
    private static final List<Byte> FF = Arrays.asList( (byte) 0xFF );
    private static final List<Byte> FF_FE = Arrays.asList( (byte) 0xFF, (byte) 0xFE );
    /** new zapper, F-Gener, NLS and Zap-X Pro; the old zapper (00000000) and Biotrohn (00000002) are the others */
    private static final List<String> UPDATABLE = Arrays.asList( "00000001", "00000003", "00000004", "00000005" );

    @Test
    public void programNamesMenusAndOnlineHelp() {
        assertEquals( "RavoRife", Info.getProgramName() );
        assertEquals( "RavoRife.exe", Info.getProgramFileName() );
        assertEquals( "RavoRife.ini", Info.getIniFileName() );
        assertTrue( Info.showMenu( "mnuHelpHelp" ) );
        assertTrue( Info.showMenu( "mnuFileOpen" ) );
        assertTrue( Info.enableOnlineHelp() );
        assertEquals( "http://rife-help.example:81/Rife_help", Info.getOnlineHelpServerAddress() );
    }

    @Test
    public void modelNameBySerialAndBack() {
        // Two serials share one name, so the reverse map can give only one of them, and it gives
        // 00000001.
        assertEquals( "Super Ravo Zapper", Info.serialNameMap.get( "00000000" ) );
        assertEquals( "Super Ravo Zapper", Info.serialNameMap.get( "00000001" ) );
        assertEquals( "00000001", Info.nameSerialMap.get( "Super Ravo Zapper" ) );
        assertNull( Info.serialNameMap.get( "12345678" ) );
        // There are five names but at least six serials, because two serials share a name.
        assertEquals( 5, Info.allowedNames.size() );
        for ( String name : Info.allowedNames ) {
            // Round trip from name to serial and back to the same name, which works despite the
            // shared name.
            assertEquals( name, Info.serialNameMap.get( Info.nameSerialMap.get( name ) ) );
        }
    }

    @Test
    public void synchroBytesEachDeviceMaySend() {
        assertEquals( FF, Info.allowedSynchros.get( "00000000" ) );
        assertEquals( FF, Info.allowedSynchros.get( "00000002" ) );
        for ( String serial : UPDATABLE ) {
            // The serial is passed as the assertion message, so a failure shows which device
            // broke.
            assertEquals( serial, FF_FE, Info.allowedSynchros.get( serial ) );
        }
        // Equal key sets mean every known serial has a synchro list and no unknown serial has one.
        assertEquals( Info.serialNameMap.keySet(), Info.allowedSynchros.keySet() );
    }

    @Test
    public void synchroByteToUpdateADevice() {
        for ( String serial : UPDATABLE ) {
            // Every updatable device is updated with the same byte, 0xFF.
            assertEquals( serial, Byte.valueOf( (byte) 0xFF ), Info.allowedUpdates.get( serial ) );
        }
        assertFalse( Info.allowedUpdates.containsKey( "00000000" ) );
        assertFalse( Info.allowedUpdates.containsKey( "00000002" ) );
    }
}
