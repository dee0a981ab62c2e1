/*
 * Each of these static methods emits one line reading Hello via System.out.println, ignoring its
 * arguments; with no shared state, the order of calls does not matter.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup07{
    /**
     * Though shaped like main, this name means the java launcher will not start it as an entry
     * point.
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

    public static void sayHello9(String[] args){
        System.out.println("Hello");

    }

}
