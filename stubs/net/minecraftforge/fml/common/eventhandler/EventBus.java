// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus
{
    private final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public void register(Object target) { listeners.add(target); }
    /**
     * Forge's post returns whether the event was canceled, and this one returns nothing.
     */
    public void post(Object event) throws ReflectiveOperationException
    {
        for (Object listener : listeners)
        {
            for (java.lang.reflect.Method method : listener.getClass().getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
