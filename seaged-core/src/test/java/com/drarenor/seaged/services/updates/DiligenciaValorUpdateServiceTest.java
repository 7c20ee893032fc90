/*
 * Tests DiligenciaValorUpdateService.updateDiligenciaValorWithGroup against the database. Through
 * JdbcTemplate it seeds a pantalla, a contenedor marked as a group, one atributo with its pantalla
 * atributo, an expediente, a diligencia and three value rows. It then calls the service for
 * principal record 1 with one new value, flushes JPA and reads smt_diligencia_valor back with
 * plain SQL. The assertions check that only the rows of the principal record passed in were
 * replaced.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.bases.BaseServiceTest;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;

import java.util.Arrays;
import java.util.Collections;

import javax.persistence.EntityManager;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Saves the groups of one principal record of a diligencia and checks that the groups of another
 * principal record in the same contenedor stay.
 */
public class DiligenciaValorUpdateServiceTest extends BaseServiceTest {

    @Autowired
    private DiligenciaValorUpdateService diligenciaValorUpdateService;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private EntityManager entityManager;

    @Test
    public void updateDiligenciaValorWithGroup() throws Exception {
        jdbc.update("insert into sct_pantalla (id_pantalla, nombre) values ('PTEST9201', 'Entrevista')");
        // grupo is true, so this contenedor is a group, which is the case the method under test
        // handles.
        jdbc.update("insert into smt_contenedor (id_contenedor, nombre, orden, tipo, grupo) values ('CTEST9201', 'domicilios', 1, 'form', true)");
        jdbc.update("insert into sct_atributo (id_atributo, nombre, tipo_dato) values ('ATEST9201', 'CALLE', 'C')");
        jdbc.update("insert into smt_estilo_atributo (id_estilo_atributo) values (-9201)");
        // Links the atributo, contenedor, estilo and pantalla seeded above. Every value row
        // inserted below refers to this pantalla atributo.
        jdbc.update("insert into smt_pantalla_atributo (id_pantalla_atributo, orden, id_atributo, id_contenedor, id_estilo_atributo, id_pantalla)"
                + " values ('PATEST9201', 1, 'ATEST9201', 'CTEST9201', -9201, 'PTEST9201')");
        jdbc.update("insert into sdt_expediente (id_expediente) values (-9201)");
        jdbc.update("insert into sdt_diligencia (id_diligencia, id_expediente, id_pantalla) values (-9201, -9201, 'PTEST9201')");
        // principal record 1 holds one group, principal record 2 holds two
        for (long[] registros : new long[][] {{1, 1}, {1, 2}, {2, 2}}) {
            // Each pair binds as (registro, registro_dato_principal). (1,1) is the only row of
            // principal 1, while (1,2) and (2,2) are registros 1 and 2 of principal 2. All three
            // rows start as 'Hidalgo'.
            jdbc.update("insert into smt_diligencia_valor (id_diligencia, id_pantalla_atributo, registro, registro_dato_principal, dato_c, activo)"
                    + " values (-9201, 'PATEST9201', ?, ?, 'Hidalgo', true)", registros[0], registros[1]);
        }
        // Only ids are set, and each one matches a row seeded above.
        DiligenciaDTO diligencia = new DiligenciaDTO(-9201L);
        diligencia.setPantalla(new PantallaDTO("PTEST9201"));
        diligencia.setExpediente(new ExpedienteDTO(-9201L));

        // The map goes from contenedor id to a list of groups, and each group maps a pantalla
        // atributo id to its new value. Here a single group sets CALLE to 'Juárez'. The final 1L
        // is the principal record being saved.
        diligenciaValorUpdateService.updateDiligenciaValorWithGroup(diligencia, Collections.singletonMap("CTEST9201",
                Collections.singletonList(Collections.singletonMap("PATEST9201", "Juárez"))), 1L);
        // Pushes pending JPA changes to the database, so the JdbcTemplate queries, which bypass
        // the persistence context, can see them.
        entityManager.flush();

        // A one-element list means principal 1 ends with exactly one row, holding 'Juárez', and
        // its old 'Hidalgo' value is gone.
        Assert.assertEquals(Collections.singletonList("Juárez"), jdbc.queryForList("select dato_c from smt_diligencia_valor"
                + " where id_diligencia = -9201 and registro_dato_principal = 1", String.class));
        // Principal 2 still has registros 1 and 2, which shows the call left the groups of the
        // other principal record in the same contenedor untouched.
        Assert.assertEquals(Arrays.asList(1L, 2L), jdbc.queryForList("select registro from smt_diligencia_valor"
                + " where id_diligencia = -9201 and registro_dato_principal = 2 order by registro", Long.class));
    }
}
