package sea.feelfit.ui.hello2;

/**
 * No fields, so calls never affect each other.
 */
public class HelloModule5 {

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

}
