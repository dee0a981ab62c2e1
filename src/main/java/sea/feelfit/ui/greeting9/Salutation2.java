/*
 * Static helpers that each write the fixed line "Hello" to standard output, keeping no state
 * between calls.
 */
package sea.feelfit.ui.greeting9;

public class Salutation2 {

    /**
     * A null or empty args array gives the same output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

}
