/*
 * Groups six static methods that each print Hello and a line separator through System.out, sharing
 * no state.
 */
package sea.feelfit.ui.greeting3;

public class Greeter16 {
    /**
     * The args array is never read, so passing null is harmless.
     */
    public static void sayHello069(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello070(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello071(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello072(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello073(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello074(String[] args){
        System.out.println("Hello");
    }

}
