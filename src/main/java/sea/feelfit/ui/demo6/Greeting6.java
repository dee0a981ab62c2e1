/*
 * Static methods that each print "Hello" to standard output, one line per call, with no fields or
 * shared state.
 */
package sea.feelfit.ui.demo6;

public class Greeting6 {

    /**
     * Args may be null; the printed line stays the same.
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
