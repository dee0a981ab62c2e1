/*
 * Groups static methods that each write the line "Hello" to standard output; none keeps state, so
 * each call prints exactly one line.
 */
package sea.feelfit.ui.demo6;

public class Greeting10 {

    /**
     * A null args array is never dereferenced, so the call still prints normally.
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
