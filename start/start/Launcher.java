/*
 * Runs the app as a JUnit test in Robolectric so that a person or a script can drive it from
 * standard input. main passes an optional resource qualifier on through a system property, and
 * JUnitCore then runs run(). run() builds a Driver, maps each line's first word to one Driver call
 * and prints the screen after every line. A command that throws prints its exception and the loop
 * goes on; end of input ends the test.
 */
package start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts MainActivity in Robolectric, its host, prints the screen, then reads one command a line
 * from standard input and prints the screen after each (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        if (args.length > 0) {
            // The leading plus makes Robolectric apply these qualifiers on top of its defaults
            // rather than replace them, so an argument of night becomes +night.
            System.setProperty("launcher.qualifiers", "+" + args[0]);
        }
        // The exit status is 0 only when the test passes.
        System.exit(new JUnitCore().run(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        if (System.getProperty("launcher.qualifiers") != null) {
            RuntimeEnvironment.setQualifiers(System.getProperty("launcher.qualifiers"));
        }
        Driver app = new Driver();
        System.out.print(app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // Splits at the first space only: "type Email a b" gives the command type and the rest
            // "Email a b".
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            System.out.println("> " + line);
            try {
                switch (words[0]) {
                    case "tap" -> app.tap(rest);
                    // The label is the rest's first word and the text is everything after it,
                    // spaces kept. A missing text throws ArrayIndexOutOfBoundsException, which the
                    // catch below prints.
                    case "type" -> app.type(rest.split(" ", 2)[0], rest.split(" ", 2)[1]);
                    case "ime" -> app.ime(rest);
                    case "back" -> app.back();
                    case "wait" -> app.waitMs(Long.parseLong(rest));
                    case "loaded" -> app.loaded();
                    case "progress" -> app.progress(Integer.parseInt(rest));
                    case "open" -> app.open(rest);
                    case "file" -> System.out.println(app.file(uris -> System.out.println("page received: " + Arrays.toString(uris))));
                    case "pick" -> app.pick(rest.isEmpty() ? new String[0] : rest.split(" "));
                    // For "download u.pdf application/pdf attachment; x" the disposition is
                    // "attachment; x", and it is empty when only a url and a type are given.
                    case "download" -> System.out.println(app.download(rest.split(" ")[0], rest.split(" ")[1], rest.replaceFirst("\\S+ \\S+ ?", "")));
                    case "error" -> app.error();
                    case "offline" -> app.network(false);
                    case "online" -> app.network(true);
                    case "pull" -> app.pull();
                    case "auth" -> app.auth(rest.split(" ", 2)[0], rest.split(" ", 2)[1]);
                    case "camera" -> app.camera();
                    case "grant", "deny" -> app.permission(words[0].equals("grant"));
                    // A blank line only prints the screen again.
                    case "" -> { }
                    default -> System.out.println("unknown command: " + words[0]);
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
            System.out.print(app.screen());
        }
    }
}
