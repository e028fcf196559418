/*
 * Builds a SystemToast from a title string and a message string and passes it to the running
 * Minecraft client through the chained calls below.
 */
package work.art1st.accountswitcher.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.toasts.SystemToast;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.network.chat.Component;

public class ToastUtil {

    public static void showToast(String title, String message) {
        // Reuses the NARRATOR_TOGGLE toast id rather than a dedicated one.
        Toast toast = new SystemToast(SystemToast.SystemToastIds.NARRATOR_TOGGLE, Component.m_237115_(title), Component.m_237115_(message));
        Minecraft.m_91087_().m_91300_().m_94922_(toast);
    }
}
