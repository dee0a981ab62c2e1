/*
 * Twelve static methods that each print the single line Hello to standard output. The different
 * names select no different text, spacing or stream. They keep no state, so call order and
 * repetition do not matter, and the output stays the same for a null, empty or filled args array.
 */
package sea.feelfit.ui.greeting17;

public class GreetingWriter {

    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args)     { System.out.println("Hello"); }
    public static void welcome(String[] args)      { System.out.println("Hello"); }
    public static void broadcast(String[] args)    { System.out.println("Hello"); }
    public static void salute(String[] args)       { System.out.println("Hello"); }
    public static void hail(String[] args)         { System.out.println("Hello"); }
    public static void echoHello(String[] args)    { System.out.println("Hello"); }
    public static void outputHello(String[] args)  { System.out.println("Hello"); }
}
