/*
 * Eleven static methods that each print the single line Hello to standard output, and none of them
 * schedules or runs work in the background. They share no fields, so they can be called in any
 * order. Each call writes exactly one line whatever args holds, null included.
 */
package sea.feelfit.ui.greeting17;

public class HelloTask {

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
}
