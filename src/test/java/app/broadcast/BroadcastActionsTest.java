/*
 * Checks the BroadcastActions constants: two must equal exact literal strings, and every public
 * field, read by reflection, must hold a value that no other field holds.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsHaveTheirWrittenValues() {
        assertEquals("com.wufan.test20180312983261546.broadcast.network_error", BroadcastActions.networkError);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.showUpdateDialog);
    }

    @Test
    public void everyConstantHasAValueNoOtherConstantHas() throws IllegalAccessException {
        Map<Object, String> namesByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the name already stored under that value, so a non-null result means an
            // earlier field held it, and the message names the later field.
            assertNull(field.getName() + " repeats a value", namesByValue.put(field.get(null), field.getName()));
        }
    }
}
