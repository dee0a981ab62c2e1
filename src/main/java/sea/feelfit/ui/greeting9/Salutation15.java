/*
 * Static methods that each print one "Hello" line to standard output, with no shared state.
 */
package sea.feelfit.ui.greeting9;

public class Salutation15 {

    /**
     * Works with null args.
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
