// Stand-in for the price center server: serves each method of every @FeignClient interface of the
// price-api packages at the client's path joined with the method's mapping. Spring MVC binds the
// arguments from the interface method's own annotations; the method's parameters are then
// validated, so that a @Valid list body is checked element by element, and the store answers the call.
package com.brasanor.yundt.cube.center.price.standin;

import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validator;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@Component
public class ClientRoutes implements SmartInitializingSingleton {

    static final String[] CLIENT_PACKAGES = {"com.brasanor.yundt.cube.center.price.api", "com.yx.tcbj.center.price.api"};

    /**
     * Lets Spring MVC write each answer as the response body.
     */
    @ResponseBody
    interface Served {
    }

    private final RequestMappingHandlerMapping handlerMapping;

    private final RecordStore store;

    private final Validator validator;

    public ClientRoutes(RequestMappingHandlerMapping requestMappingHandlerMapping, RecordStore store, Validator validator) {
        this.handlerMapping = requestMappingHandlerMapping;
        this.store = store;
        this.validator = validator;
    }

    @Override
    public void afterSingletonsInstantiated() {
        for (Class<?> client : clients()) {
            String path = client.getAnnotation(FeignClient.class).path();
            store.addClientPath(path);
            Object handler = Proxy.newProxyInstance(client.getClassLoader(), new Class<?>[]{client, Served.class},
                    (proxy, method, args) -> method.getDeclaringClass() == Object.class
                            ? objectMethod(client, proxy, method, args) : serve(path, proxy, method, args));
            for (Method method : client.getMethods()) {
                RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                if (mapping != null) {
                    register(path, mapping, handler, method);
                }
            }
        }
    }

    private Object serve(String path, Object proxy, Method method, Object[] args) {
        Set<ConstraintViolation<Object>> violations = validator.forExecutables()
                .validateParameters(proxy, method, args == null ? new Object[0] : args);
        if (!violations.isEmpty()) {
            throw new ConstraintViolationException(violations);
        }
        return store.answer(path, method, args);
    }

    private void register(String path, RequestMapping mapping, Object handler, Method method) {
        String[] values = mapping.value().length == 0 ? new String[]{""} : mapping.value();
        String[] paths = Arrays.stream(values)
                .map(value -> value.isEmpty() || value.startsWith("/") ? path + value : path + "/" + value)
                .toArray(String[]::new);
        RequestMappingInfo info = RequestMappingInfo.paths(paths).methods(mapping.method())
                .params(mapping.params()).headers(mapping.headers()).consumes(mapping.consumes())
                .produces(mapping.produces()).options(handlerMapping.getBuilderConfiguration()).build();
        try {
            handlerMapping.registerMapping(info, handler, method);
        } catch (IllegalStateException alreadyServed) {
            // The same verb and path declared by an earlier client (the V2 copies): the first one serves it.
        }
    }

    private static List<Class<?>> clients() {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        return Arrays.stream(CLIENT_PACKAGES).flatMap(pkg -> scanner.findCandidateComponents(pkg).stream())
                .map(BeanDefinition::getBeanClassName).sorted()
                .map(name -> ClassUtils.resolveClassName(name, ClientRoutes.class.getClassLoader()))
                .collect(Collectors.toList());
    }

    private static Object objectMethod(Class<?> client, Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return "served " + client.getName();
        }
    }
}
