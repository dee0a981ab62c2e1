/*
 * Static methods printing Hello on standard output; each ignores its args, so null is accepted.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup20{
    public static void sayHello1(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");

    }

}
