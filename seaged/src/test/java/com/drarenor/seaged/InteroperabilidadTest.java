package com.drarenor.seaged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.enumerations.TipoMensajeEnum;
import com.drarenor.seaged.interoper.services.SolicitudInteroperabilityService;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import stubs.bus.BusStub;
import stubs.cmis.CmisStub;

/**
 * Interoperabilidad through the started app on PostgreSQL (database seaged_test), the CMIS stand-in and the bus
 * stand-in, which delivers to this app the messages of operators FGE (1) and PJEA (2): a request
 * sent with enviar reaches the node's POST /solicitud-io, is stored with its folio and its receipt
 * goes back through the bus as an event; the statuses are recorded on the way.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:postgresql://127.0.0.1:5432/seaged_test")
class InteroperabilidadTest {

    private static int busPort;
    private static Tomcat cmis;
    private static ConfigurableApplicationContext bus;

    @LocalServerPort
    private int port;

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private SolicitudInteroperabilityService solicitudInteroperabilityService;

    @DynamicPropertySource
    static void hosts(DynamicPropertyRegistry registry) throws Exception {
        int cmisPort;
        try (ServerSocket a = new ServerSocket(0); ServerSocket b = new ServerSocket(0)) {
            cmisPort = a.getLocalPort();
            busPort = b.getLocalPort();
        }
        cmis = CmisStub.start(cmisPort);
        registry.add("ecm.url", () -> "http://127.0.0.1:" + cmisPort + "/cmis/atom11");
        registry.add("drarenor.service.bus.url", () -> "http://127.0.0.1:" + busPort + "/solicitud-io");
    }

    @AfterAll
    static void stop() throws Exception {
        if (bus != null) {
            bus.close();
        }
        cmis.stop();
    }

    private List<String> estatus(String idSolicitud) {
        return jdbc.queryForList("select v.nombre from sdt_estatus_io e join sct_catalogo_valor v"
                + " on v.id_catalogo_valor = e.id_estatus where e.id_solicitud = ? order by e.id_estatus_io", String.class, idSolicitud);
    }

    @Test
    @SuppressWarnings("unchecked")
    void solicitudSentThroughTheBusIsStoredAndItsReceiptRecorded() throws Exception {
        String node = "http://127.0.0.1:" + port;
        bus = BusStub.builder().run("--server.port=" + busPort, "--bus.nodes.1=" + node, "--bus.nodes.2=" + node);

        String nuc = "NUC-" + UUID.randomUUID().toString().substring(0, 8);
        MensajeIoDTO solicitud = new MensajeIoDTO();
        solicitud.setIdOrigen(1L);
        solicitud.setIdDestino(2L);
        solicitud.setIdTipoMensaje(TipoMensajeEnum.SOLICITUD.getId());
        solicitud.setIdTipoSolicitud(1L);
        solicitud.setMensaje(Map.of("nuc", nuc));
        String id = solicitudInteroperabilityService.enviar(solicitud).getId();
        assertTrue(id.startsWith("FGEPJE"));

        Map<String, Object> recibida = (Map<String, Object>) rest.getForObject("/solicitud-io/" + id, Map.class).get("data");
        assertEquals(nuc, ((Map<String, Object>) recibida.get("mensaje")).get("nuc"));
        assertEquals(2, recibida.get("idDestino"));
        assertTrue(((String) recibida.get("pathEcm")).endsWith("/IO/" + id));
        // Por enviar when it left, Recibida when PJEA stored it and again when its event came back
        assertEquals(List.of("Por enviar", "Recibida", "Recibida"), estatus(id));

        // a tipo de solicitud no operator knows: stored, its receipt goes back, and the answer is the stored message
        Map<String, Object> respuesta = rest.postForObject("/solicitud-io", Map.of("data", Map.of("idOrigen", 2,
                "idDestino", 1, "idTipoMensaje", 1, "idTipoSolicitud", 555, "mensaje", Map.of("nuc", nuc))), Map.class);
        assertEquals("200", respuesta.get("codigo"));
        Map<String, Object> recibido = (Map<String, Object>) respuesta.get("data");
        assertEquals(1, recibido.get("idTipoMensaje"));
        assertEquals(555, recibido.get("idTipoSolicitud"));
        assertEquals(1, recibido.get("idDestino"));
        assertEquals(nuc, ((Map<String, Object>) recibido.get("mensaje")).get("nuc"));
        assertEquals(List.of("Recibida", "Recibida"), estatus((String) recibido.get("id")));

        // the message is handled as the IO user; the caller's thread gets its own authentication back
        solicitud.setId(null);
        SecurityContextHolder.clearContext();
        solicitudInteroperabilityService.recibirMensajeIo(solicitud);
        assertNull(SecurityContextHolder.getContext().getAuthentication());
    }
}
