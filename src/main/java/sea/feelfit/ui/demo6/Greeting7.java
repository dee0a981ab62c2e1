/*
 * Static helpers that each print the fixed line "Hello" to standard output, independently of one
 * another.
 */
package sea.feelfit.ui.demo6;

public class Greeting7 {

    /**
     * The output is the same for any args value, null included.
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

}
