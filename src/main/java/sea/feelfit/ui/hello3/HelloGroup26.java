/*
 * Static methods that print Hello through System.out; none reads args, and the class keeps no
 * state.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup26{
    /**
     * A redirected System.out receives this line.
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
