// Stand-in for Forge's EventBus and SubscribeEvent.
package net.minecraftforge.fml.common.eventhandler

import java.lang.reflect.ParameterizedType
import net.minecraftforge.event.RegistryEvent.Register

annotation class SubscribeEvent

class EventBus {
    val handlers = HashSet<Class<*>>()

    fun register(handler: Class<*>) { handlers += handler }

    // A registry event goes only to the methods that take its type.
    fun post(event: Any) {
        for (handler in handlers) for (method in handler.methods) {
            if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event)
                && (event !is Register<*> || (method.genericParameterTypes[0] as ParameterizedType).actualTypeArguments[0] == event.type)) method.invoke(null, event)
        }
    }
}
