// Stand-in for the price center server: one in-memory table of records per resource, keyed by the
// client path without its leading version segment (/v1/price, /v2/price and /v3/price share one
// table), and the generic answer to every call (add or update bodies, remove by ids, check a record
// named by id, read matching records), converted by field name to the method's declared result type.
package com.brasanor.yundt.cube.center.price.standin;

import com.brasanor.rest.RestResponse;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageInfo;
import org.springframework.beans.BeanUtils;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

@Component
public class RecordStore {

    static final String NOT_FOUND = "404";

    private static final Set<String> PAGING = Set.of("pageNum", "pageSize");

    private final ObjectMapper mapper = new ObjectMapper()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true)
            .configure(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS, true);

    private final List<String> clientPaths = new ArrayList<>();

    private final Map<String, Map<Long, Map<String, Object>>> tables = new HashMap<>();

    private final AtomicLong sequence = new AtomicLong();

    synchronized void addClientPath(String path) {
        clientPaths.add(resource(path));
    }

    synchronized RestResponse<Object> answer(String clientPath, Method method, Object[] args) {
        String path = resource(clientPath);
        Call call = new Call(method, args);
        JavaType result = mapper.getTypeFactory().constructType(method.getGenericReturnType()).containedType(0);
        List<Map<String, Object>> records = new ArrayList<>();
        if (method.getDeclaringClass().getPackage().getName().endsWith(".query")) {
            records = read(path, call);
        } else if (call.verb.contains(RequestMethod.DELETE)) {
            ids(call.values.containsKey("ids") ? call.values.get("ids") : call.values.get("id")).forEach(table(path)::remove);
        } else if (call.file != null) {
            records.add(add(path, Map.of("name", String.valueOf(call.file.getOriginalFilename()), "size", call.file.getSize())));
        } else if (call.body != null) {
            records = write(path, call.body);
        } else if (call.recordId() != null) {
            Map<String, Object> record = table(path).get(toLong(call.recordId()));
            if (record == null) {
                return new RestResponse<>(NOT_FOUND, "no record with id " + call.recordId());
            }
            records.add(record);
        }
        return new RestResponse<>(convert(records, result, call));
    }

    private static String resource(String clientPath) {
        return clientPath.replaceFirst("^/v\\d+(?=/|$)", "");
    }

    private Map<Long, Map<String, Object>> table(String path) {
        return tables.computeIfAbsent(path, key -> new LinkedHashMap<>());
    }

    private Map<String, Object> add(String path, Map<String, Object> fields) {
        Map<String, Object> record = new LinkedHashMap<>(fields);
        record.put("id", sequence.incrementAndGet());
        table(path).put((Long) record.get("id"), record);
        return record;
    }

    private List<Map<String, Object>> write(String path, Object body) {
        List<Map<String, Object>> written = new ArrayList<>();
        for (Object element : body instanceof Collection ? (Collection<?>) body : List.of(body)) {
            if (element == null || BeanUtils.isSimpleValueType(element.getClass())) {
                continue;
            }
            Map<String, Object> fields = toMap(element);
            Map<String, Object> record = fields.get("id") == null ? null : table(path).get(toLong(fields.get("id")));
            if (record == null) {
                fields.remove("id");
                record = add(path, fields);
            } else {
                record.putAll(fields);
            }
            written.add(record);
        }
        return written;
    }

    private List<Map<String, Object>> read(String path, Call call) {
        Map<Long, Map<String, Object>> table = tables.get(path);
        if (table == null) {
            table = clientPaths.stream().filter(prefix -> path.startsWith(prefix + "/"))
                    .max(Comparator.comparingInt(String::length))
                    .map(prefix -> tables.getOrDefault(prefix, Map.of())).orElse(Map.of());
        }
        if (call.values.containsKey("id")) {
            Map<String, Object> record = table.get(toLong(call.values.get("id")));
            return record == null ? new ArrayList<>() : new ArrayList<>(List.of(record));
        }
        List<Long> ids = call.values.containsKey("ids") ? ids(call.values.get("ids")) : null;
        return table.values().stream()
                .filter(record -> ids == null || ids.contains(toLong(record.get("id"))))
                .filter(record -> call.criteria.entrySet().stream().allMatch(criterion -> !record.containsKey(criterion.getKey())
                        || Objects.equals(String.valueOf(record.get(criterion.getKey())), String.valueOf(criterion.getValue()))))
                .collect(Collectors.toList());
    }

    private Object convert(List<Map<String, Object>> records, JavaType type, Call call) {
        Class<?> raw = type.getRawClass();
        if (raw == Void.class) {
            return null;
        } else if (raw == Long.class) {
            return records.isEmpty() ? null : records.get(0).get("id");
        } else if (raw == Boolean.class) {
            return !records.isEmpty();
        } else if (raw == String.class) {
            return records.isEmpty() ? null : records.stream().map(record -> String.valueOf(record.get("id"))).collect(Collectors.joining(","));
        } else if (PageInfo.class.isAssignableFrom(raw)) {
            int pageNum = call.paging.getOrDefault("pageNum", 1);
            int pageSize = call.paging.getOrDefault("pageSize", 10);
            Page<Object> page = new Page<>(pageNum, pageSize);
            page.setTotal(records.size());
            records.stream().skip(page.getStartRow()).limit(pageSize).map(record -> one(record, type.containedType(0))).forEach(page::add);
            return new PageInfo<>(page);
        } else if (Map.class.isAssignableFrom(raw)) {
            Map<String, Object> byId = new LinkedHashMap<>();
            records.forEach(record -> byId.put(String.valueOf(record.get("id")), convert(List.of(record), type.getContentType(), call)));
            return byId;
        } else if (Collection.class.isAssignableFrom(raw)) {
            return records.stream().map(record -> type.getContentType().getRawClass() == Long.class
                    ? record.get("id") : one(record, type.getContentType())).collect(Collectors.toList());
        }
        return records.isEmpty() ? null : one(records.get(0), type);
    }

    /**
     * The record as the given type, by field name; fields whose values don't fit that type are left out.
     */
    private Object one(Map<String, Object> record, JavaType type) {
        try {
            return mapper.convertValue(record, type);
        } catch (IllegalArgumentException mismatch) {
            Map<String, Object> fitting = new LinkedHashMap<>();
            record.forEach((name, value) -> {
                try {
                    mapper.convertValue(Collections.singletonMap(name, value), type);
                    fitting.put(name, value);
                } catch (IllegalArgumentException ignored) {
                    // a field of the same name but another shape in this type
                }
            });
            return mapper.convertValue(fitting, type);
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> toMap(Object bean) {
        return mapper.convertValue(bean, LinkedHashMap.class);
    }

    private static List<Long> ids(Object value) {
        if (value == null) {
            return List.of();
        }
        Collection<?> items = value instanceof Collection ? (Collection<?>) value
                : Arrays.asList(StringUtils.commaDelimitedListToStringArray(String.valueOf(value)));
        return items.stream().map(RecordStore::toLong).collect(Collectors.toList());
    }

    private static Long toLong(Object value) {
        return value == null ? null : Long.valueOf(String.valueOf(value).trim());
    }

    /**
     * The arguments of one call, sorted by how Spring MVC bound them.
     */
    private class Call {

        final List<RequestMethod> verb;

        final Map<String, Object> values = new LinkedHashMap<>();

        final Map<String, Object> criteria = new LinkedHashMap<>();

        final Map<String, Integer> paging = new HashMap<>();

        Object body;

        MultipartFile file;

        Call(Method method, Object[] args) {
            verb = Arrays.asList(AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class).method());
            Parameter[] parameters = method.getParameters();
            for (int i = 0; i < parameters.length; i++) {
                Object arg = args[i];
                String name = name(parameters[i]);
                if (arg == null) {
                    continue;
                } else if (arg instanceof MultipartFile) {
                    file = (MultipartFile) arg;
                    continue;
                } else if (parameters[i].isAnnotationPresent(RequestBody.class)) {
                    body = arg;
                }
                if (arg instanceof Collection || BeanUtils.isSimpleValueType(arg.getClass())) {
                    values.put(name, arg);
                    if (arg != body && !"id".equals(name) && !"ids".equals(name)) {
                        criterion(name, arg);
                    }
                } else {
                    toMap(arg).forEach(this::criterion);
                }
            }
        }

        /**
         * The record a call with no body names: its id argument, or on a PUT the first argument
         * named after an id (submit-apply's applyId).
         */
        Object recordId() {
            return values.containsKey("id") ? values.get("id") : !verb.contains(RequestMethod.PUT) ? null
                    : values.entrySet().stream().filter(value -> value.getKey().endsWith("Id"))
                    .map(Map.Entry::getValue).findFirst().orElse(null);
        }

        private void criterion(String name, Object value) {
            if (PAGING.contains(name) && value != null) {
                paging.put(name, Integer.valueOf(String.valueOf(value)));
            } else if (value != null && !(value instanceof Map) && !(value instanceof Collection)) {
                criteria.put(name, value);
            }
        }

        private String name(Parameter parameter) {
            PathVariable pathVariable = AnnotatedElementUtils.findMergedAnnotation(parameter, PathVariable.class);
            RequestParam requestParam = AnnotatedElementUtils.findMergedAnnotation(parameter, RequestParam.class);
            RequestPart requestPart = AnnotatedElementUtils.findMergedAnnotation(parameter, RequestPart.class);
            String name = pathVariable != null ? pathVariable.name() : requestParam != null ? requestParam.name()
                    : requestPart != null ? requestPart.name() : "";
            return name.isEmpty() ? parameter.getName() : name;
        }
    }
}
