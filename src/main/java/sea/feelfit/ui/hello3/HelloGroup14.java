/*
 * Both static methods print Hello to System.out, ignoring their arguments.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup14{
    public static void sayHello1(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");

    }

}
