/*
 * Prints three localized messages, two using the first command-line argument, which must be given;
 * the last in French.
 */
import hudson.plugins.phing.Messages;
import java.util.Locale;

public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.Phing_DisplayName());
        System.out.println(Messages.Phing_NotAPhingDirectory(args[0]));
        System.out.println(Messages._Phing_NotADirectory(args[0]).toString(Locale.FRENCH));
    }
}
