/*
 * Static methods that print Hello followed by a line separator; they share nothing, so calling one
 * has no effect on the others.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup05{
    /**
     * Passing an empty array gives the same output as any other array.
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
