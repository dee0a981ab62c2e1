/*
 * Holds static helpers that each print "Hello" plus a line separator to standard output; they
 * share no state, so calls may come in any order.
 */
package sea.feelfit.ui.demo6;

public class Greeting1 {

    /**
     * The output does not depend on args, so a null or empty array prints the same line.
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

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

}
