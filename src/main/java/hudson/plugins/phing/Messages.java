/*
 * Supplies the Phing plugin's user-facing messages from a resource bundle. Each message key comes
 * as a pair of methods: the plain one returns formatted text at once, and the underscore-prefixed
 * one returns a Localizable that formats later. Every method reads the one shared holder, and
 * methods taking a value pass it as the message's only argument.
 */
package hudson.plugins.phing;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
    /**
     * Bundle resolved once from this class and shared by every method, so all keys must live in
     * the bundle that belongs to this class.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats immediately with the holder's current locale, substituting value into the message's
     * first placeholder.
     */
    public static String Phing_NotAPhingDirectory(Object value) {
        return holder.format("Phing.NotAPhingDirectory", value);
    }

    /**
     * Keeps holder, key and argument without formatting, so the text is produced only when the
     * Localizable is rendered, in the locale chosen then.
     */
    public static Localizable _Phing_NotAPhingDirectory(Object value) {
        return new Localizable(holder, "Phing.NotAPhingDirectory", value);
    }

    public static String Phing_ProjectConfigNeeded() {
        return holder.format("Phing.ProjectConfigNeeded");
    }

    public static Localizable _Phing_ProjectConfigNeeded() {
        return new Localizable(holder, "Phing.ProjectConfigNeeded");
    }

    public static String Phing_DisplayName() {
        return holder.format("Phing.DisplayName");
    }

    public static Localizable _Phing_DisplayName() {
        return new Localizable(holder, "Phing.DisplayName");
    }

    public static String Phing_NotADirectory(Object value) {
        return holder.format("Phing.NotADirectory", value);
    }

    public static Localizable _Phing_NotADirectory(Object value) {
        return new Localizable(holder, "Phing.NotADirectory", value);
    }

    public static String Phing_PhingHomeRequired() {
        return holder.format("Phing.PhingHomeRequired");
    }

    public static Localizable _Phing_PhingHomeRequired() {
        return new Localizable(holder, "Phing.PhingHomeRequired");
    }

    public static String Phing_NotAPHPCommand(Object value) {
        return holder.format("Phing.NotAPHPCommand", value);
    }

    public static Localizable _Phing_NotAPHPCommand(Object value) {
        return new Localizable(holder, "Phing.NotAPHPCommand", value);
    }

    /**
     * The key string is used exactly as written, so it must match the bundle entry character for
     * character.
     */
    public static String Phing_GlocalConfigNeeded() {
        return holder.format("Phing.GlocalConfigNeeded");
    }

    public static Localizable _Phing_GlocalConfigNeeded() {
        return new Localizable(holder, "Phing.GlocalConfigNeeded");
    }

    /**
     * No arguments, so the message text is returned after locale lookup alone.
     */
    public static String Phing_ExecFailed() {
        return holder.format("Phing.ExecFailed");
    }

    public static Localizable _Phing_ExecFailed() {
        return new Localizable(holder, "Phing.ExecFailed");
    }

    public static String Phing_DirectoryNotAllowed(Object value) {
        return holder.format("Phing.DirectoryNotAllowed", value);
    }

    public static Localizable _Phing_DirectoryNotAllowed(Object value) {
        return new Localizable(holder, "Phing.DirectoryNotAllowed", value);
    }

}
