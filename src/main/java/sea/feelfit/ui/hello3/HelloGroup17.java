/*
 * Every method prints Hello with a trailing line separator through System.out; the array argument
 * goes unread and no state links the calls.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup17{
    /**
     * Write errors are not thrown; PrintStream only flags them for checkError.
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

    public static void sayHello8(String[] args){
        System.out.println("Hello");

    }

}
