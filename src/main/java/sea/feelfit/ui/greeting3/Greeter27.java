/*
 * Writes Hello to standard output from each of nine static methods with the same body; they keep
 * no state, so any one can be called alone and in any order.
 */
package sea.feelfit.ui.greeting3;

public class Greeter27 {
    /**
     * Output is a single line; args, even null, is ignored.
     */
    public static void sayHello127(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello128(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello129(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello130(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello131(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello132(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello133(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello134(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello135(String[] args){
        System.out.println("Hello");
    }

}
