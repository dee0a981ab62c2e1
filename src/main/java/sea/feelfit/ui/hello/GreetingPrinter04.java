/*
 * Collects static methods that each print Hello followed by a line terminator to standard output;
 * none of them keeps state or reads its String array, so any of them can be called at any time,
 * repeatedly or in any order, and always gives the same output.
 */
package sea.feelfit.ui.hello;

public class GreetingPrinter04 {
    /**
     * Passing null or an empty array is fine because the parameter is never used; output goes to
     * standard output, which on Android usually ends up in the system log rather than on screen.
     */
    public static void sayHello1( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12( String[] args){
        System.out.println("Hello");
    }
}
