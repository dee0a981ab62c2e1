/*
 * Static methods that each write the line Hello to standard output; the class holds no fields, so
 * calls share no state and may run in any order or repeatedly.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup01{
    /**
     * The args array is never read, so a null array works too.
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

    public static void sayHello8(String[] args){
        System.out.println("Hello");

    }

}
