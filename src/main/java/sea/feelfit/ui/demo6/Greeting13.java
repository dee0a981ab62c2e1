/*
 * Static helpers that each print a fixed "Hello" line to standard output, keeping no state.
 */
package sea.feelfit.ui.demo6;

public class Greeting13 {

    /**
     * Calling it twice prints "Hello" on two separate lines.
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

}
