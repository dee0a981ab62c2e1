/*
 * Static helpers that each print a single "Hello" line to standard output; no state is kept, so
 * every call has the same visible effect.
 */
package sea.feelfit.ui.demo6;

public class Greeting5 {

    /**
     * What args contains, or whether it is null, does not change the output.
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
