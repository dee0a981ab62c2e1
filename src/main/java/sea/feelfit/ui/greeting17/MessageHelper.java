/*
 * Six static methods that all print Hello to standard output. This includes sayHi, whose printed
 * text is Hello rather than Hi. The output does not depend on args.
 */
package sea.feelfit.ui.greeting17;

public class MessageHelper {

    public static void sayHello(String[] args)   { System.out.println("Hello"); }
    public static void greetAll(String[] args)   { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args)      { System.out.println("Hello"); }
    public static void showHello(String[] args)  { System.out.println("Hello"); }
    public static void announce(String[] args)   { System.out.println("Hello"); }
}
