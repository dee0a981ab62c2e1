/*
 * Static methods that print Hello to standard output and ignore their args, sharing no state.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup16{
    /**
     * Two calls write Hello twice, on separate lines.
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
