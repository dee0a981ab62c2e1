/*
 * Holds four stateless static methods that each print Hello followed by a newline.
 */
package sea.feelfit.ui.greeting3;

public class Greeter18 {
    public static void sayHello079(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello080(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello081(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out; args is unused.
     */
    public static void sayHello082(String[] args){
        System.out.println("Hello");
    }

}
