/*
 * Stand-in for the seaged-*-service hosts that the expedientes app reaches through OpenFeign and
 * that no module of this repository serves: seaged-catalogos-service, seaged-procesos-service,
 * seaged-vehiculos-service, seaged-notificaciones-service, seaged-turnador-service,
 * seaged-auth-service, seaged-diligencias-service and seaged-bus (lugar-hechos). It serves only the
 * paths those clients call, listed in routes.json: each route names an in-memory collection and
 * what it does with it (create, update, delete, show, list, options, page, exists). Collections
 * start from seed.json and keep what is posted to them while the process lives. Answers use the
 * callers' envelope {"codigo","mensaje","id","data"}. Settings: services.properties.
 */
package stubs.services;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.core.io.Resource;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.AntPathMatcher;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.util.UriUtils;

@SpringBootApplication
@RestController
public class ServicesStub {

    /** One line of routes.json. */
    public static class Route {
        public String method;
        public String path;
        public String collection;
        public String action;
        /** Path variable or query parameter -> field of the stored item (dotted path); default: same name. */
        public Map<String, String> fields = new HashMap<>();
        /** Query parameters that filter the items (a repeated parameter means "any of"). */
        public List<String> query = new ArrayList<>();
        /** Fields that identify an item for update and delete. */
        public List<String> key = Collections.singletonList("id");
        /** Options: the fields read as label and value. */
        public String label = "nombre";
        public String value = "id";

        String field(String name) {
            return fields.getOrDefault(name, name);
        }
    }

    private final AntPathMatcher matcher = new AntPathMatcher();
    private final ObjectMapper objectMapper;
    private final List<Route> routes;
    private final Map<String, List<ObjectNode>> collections = new HashMap<>();

    public ServicesStub(ObjectMapper objectMapper,
                        @Value("${services.routes}") Resource routesFile,
                        @Value("${services.seed}") Resource seedFile) throws IOException {
        this.objectMapper = objectMapper;
        try (InputStream in = routesFile.getInputStream()) {
            this.routes = objectMapper.readValue(in, new TypeReference<List<Route>>() { });
        }
        try (InputStream in = seedFile.getInputStream()) {
            Map<String, List<ObjectNode>> seed = objectMapper.readValue(in, new TypeReference<Map<String, List<ObjectNode>>>() { });
            seed.forEach((name, items) -> collections.put(name, new ArrayList<>(items)));
        }
    }

    public static SpringApplicationBuilder builder() {
        // Own settings name, so the stand-in's settings don't mix with an app's application.properties.
        return new SpringApplicationBuilder(ServicesStub.class).properties("spring.config.name=services");
    }

    public static void main(String[] args) {
        builder().run(args);
    }

    @RequestMapping(path = "/**", produces = MediaType.APPLICATION_JSON_VALUE)
    public synchronized ResponseEntity<JsonNode> serve(HttpServletRequest request,
                                                       @RequestBody(required = false) JsonNode body) {
        String path = UriUtils.decode(request.getRequestURI().substring(request.getContextPath().length()), StandardCharsets.UTF_8);
        Comparator<String> specificFirst = matcher.getPatternComparator(path);
        Route route = routes.stream()
                .filter(r -> r.method.equalsIgnoreCase(request.getMethod()) && matcher.match(r.path, path))
                .min((a, b) -> specificFirst.compare(a.path, b.path))
                .orElse(null);
        if (route == null) {
            return answer(HttpStatus.NOT_FOUND, "Ruta no atendida: " + request.getMethod() + " " + path, "NA", null);
        }
        Map<String, String> variables = matcher.extractUriTemplateVariables(route.path, path);
        List<ObjectNode> items = collections.computeIfAbsent(route.collection, c -> new ArrayList<>());
        JsonNode data = body == null ? null : body.get("data");
        String requestId = body != null && body.hasNonNull("id") ? body.get("id").asText() : "NA";
        switch (route.action) {
            case "create":
                return answer(HttpStatus.OK, "Se ha creado el registro", requestId, create(items, data));
            case "update":
                ObjectNode stored = find(items, route.key, data);
                if (stored == null) {
                    return answer(HttpStatus.OK, "Se ha creado el registro", requestId, create(items, data));
                }
                stored.setAll((ObjectNode) data);
                return answer(HttpStatus.OK, "Se ha actualizado el registro", requestId, stored);
            case "delete":
                ObjectNode removed = find(items, route.key, data);
                items.remove(removed);
                return answer(HttpStatus.OK, "Se ha eliminado el registro", requestId, removed);
            case "show":
                List<ObjectNode> found = filter(items, route, variables, request);
                if (found.isEmpty()) {
                    return answer(HttpStatus.NOT_FOUND, "No se encontro el registro", "NA", null);
                }
                return answer(HttpStatus.OK, "Consulta exitosa", "NA", found.get(0));
            case "list":
                return answer(HttpStatus.OK, "Consulta exitosa", "NA", array(filter(items, route, variables, request)));
            case "options":
                ArrayNode options = objectMapper.createArrayNode();
                for (ObjectNode item : filter(items, route, variables, request)) {
                    ObjectNode option = options.addObject();
                    option.set("label", TextNode.valueOf(get(item, route.label).asText()));
                    option.set("value", TextNode.valueOf(get(item, route.value).asText()));
                    option.set("active", BooleanNode.valueOf(!get(item, "activo").isBoolean() || get(item, "activo").asBoolean()));
                }
                return answer(HttpStatus.OK, "Consulta exitosa", "NA", options);
            case "page":
                return answer(HttpStatus.OK, "Consulta exitosa", "NA", page(filter(items, route, variables, request), request));
            case "exists":
                return ResponseEntity.ok(BooleanNode.valueOf(!filter(items, route, variables, request).isEmpty()));
            default:
                return answer(HttpStatus.INTERNAL_SERVER_ERROR, "Accion desconocida: " + route.action, "NA", null);
        }
    }

    private ObjectNode create(List<ObjectNode> items, JsonNode data) {
        ObjectNode item = data instanceof ObjectNode ? ((ObjectNode) data).deepCopy() : objectMapper.createObjectNode();
        if (!item.hasNonNull("id")) {
            long next = items.stream().mapToLong(i -> i.path("id").asLong(0)).max().orElse(0) + 1;
            item.put("id", next);
        }
        items.add(item);
        return item;
    }

    private ObjectNode find(List<ObjectNode> items, List<String> key, JsonNode data) {
        if (data == null) {
            return null;
        }
        return items.stream()
                .filter(item -> key.stream().allMatch(k -> !get(data, k).isMissingNode() && !get(data, k).isNull()
                        && get(item, k).asText().equals(get(data, k).asText())))
                .findFirst().orElse(null);
    }

    private List<ObjectNode> filter(List<ObjectNode> items, Route route, Map<String, String> variables, HttpServletRequest request) {
        Map<String, List<String>> wanted = new LinkedHashMap<>();
        variables.forEach((name, value) -> wanted.put(route.field(name), Collections.singletonList(value)));
        for (String name : route.query) {
            String[] values = request.getParameterValues(name);
            if (values != null) {
                // A list parameter may come repeated or comma-separated.
                wanted.put(route.field(name), Arrays.stream(values).flatMap(v -> Arrays.stream(v.split(",")))
                        .map(String::trim).collect(Collectors.toList()));
            }
        }
        return items.stream()
                .filter(item -> wanted.entrySet().stream().allMatch(e -> e.getValue().contains(get(item, e.getKey()).asText())))
                .collect(Collectors.toList());
    }

    private ObjectNode page(List<ObjectNode> items, HttpServletRequest request) {
        int number = parse(request.getParameter("page"), 0);
        int size = Math.max(parse(request.getParameter("size"), 10), 1);
        List<ObjectNode> sorted = new ArrayList<>(items);
        String sort = request.getParameter("sort");
        if (sort != null && !sort.isEmpty()) {
            Comparator<ObjectNode> bySort = (a, b) -> {
                JsonNode x = get(a, sort);
                JsonNode y = get(b, sort);
                return x.isNumber() && y.isNumber() ? Double.compare(x.asDouble(), y.asDouble()) : x.asText().compareTo(y.asText());
            };
            sorted.sort("desc".equalsIgnoreCase(request.getParameter("order")) ? bySort.reversed() : bySort);
        }
        List<ObjectNode> content = sorted.stream().skip((long) number * size).limit(size).collect(Collectors.toList());
        int totalPages = (sorted.size() + size - 1) / size;
        ObjectNode page = objectMapper.createObjectNode();
        page.set("content", array(content));
        page.put("totalElements", sorted.size());
        page.put("totalPages", totalPages);
        page.put("size", size);
        page.put("number", number);
        page.put("numberOfElements", content.size());
        page.put("first", number == 0);
        page.put("last", number >= totalPages - 1);
        page.put("empty", content.isEmpty());
        return page;
    }

    private static int parse(String value, int otherwise) {
        try {
            return value == null ? otherwise : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static JsonNode get(JsonNode node, String dottedPath) {
        JsonNode current = node;
        for (String part : dottedPath.split("\\.")) {
            current = current.path(part);
        }
        return current;
    }

    private ArrayNode array(List<ObjectNode> items) {
        ArrayNode array = objectMapper.createArrayNode();
        array.addAll(items);
        return array;
    }

    private ResponseEntity<JsonNode> answer(HttpStatus status, String mensaje, String id, JsonNode data) {
        ObjectNode response = objectMapper.createObjectNode();
        response.put("codigo", String.valueOf(status.value()));
        response.put("mensaje", mensaje);
        response.put("id", id);
        response.set("data", data == null ? JsonNodeFactory.instance.nullNode() : data);
        return ResponseEntity.status(status).body(response);
    }
}
