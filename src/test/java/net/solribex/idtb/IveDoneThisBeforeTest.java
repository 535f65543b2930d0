/*
 * Tests the mod's startup greeting, its credits hook and its toast hook without a running game.
 * The two hooks are reached by reflection with access checks lifted and called on fresh mixin
 * instances.
 */
package net.solribex.idtb;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Method;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.solribex.idtb.client.mixin.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class IveDoneThisBeforeTest {
    @Test
    public void startLogsHello() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The autoflush stream captures startup output, and the finally block restores the real
        // System.err even if main throws.
        System.setErr(new PrintStream(buffer, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        // Passing the captured text as the message shows the whole output when the check fails.
        assertTrue(buffer.toString(), buffer.toString().contains("INFO ivedonethisbefore - Hello Fabric world!"));
    }

    @Test
    public void creditsScreenIsSkipped() throws Exception {
        Method skip = CreditsClientMixin.class.getDeclaredMethod("skipCredits", class_437.class);
        skip.setAccessible(true);
        CreditsClientMixin mixin = new CreditsClientMixin();
        class_437 other = new class_437();
        // A class_8219 screen must come back as null, while any other screen, or null, comes back
        // unchanged.
        assertNull(skip.invoke(mixin, new class_8219()));
        assertSame(other, skip.invoke(mixin, other));
        assertNull(skip.invoke(mixin, (Object) null));
    }

    @Test
    public void onlyTutorialToastsAreDropped() throws Exception {
        Method drop = ToastManagerClientMixin.class.getDeclaredMethod("disableTutorialToasts", class_368.class, CallbackInfo.class);
        drop.setAccessible(true);
        ToastManagerClientMixin mixin = new ToastManagerClientMixin();
        class_368[] toasts = {new class_372(), new class_368() {}, null};
        for (int i = 0; i < toasts.length; i++) {
            // Each toast gets a fresh cancellable CallbackInfo, so one cancellation can't carry
            // into the next check.
            CallbackInfo ci = new CallbackInfo("method_1999", true);
            drop.invoke(mixin, toasts[i], ci);
            // Only index 0, the class_372, may end up cancelled.
            assertEquals(i == 0, ci.isCancelled());
        }
    }
}
