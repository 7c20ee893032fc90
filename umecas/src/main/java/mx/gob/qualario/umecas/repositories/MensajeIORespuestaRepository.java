package mx.gob.qualario.umecas.repositories;

import com.drarenor.seaged.entities.io.MensajeIo;

import java.util.Date;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * IO messages, read for the dates of the answers. Typed by a Long id as the show controller of
 * the answers asks; only the queries below are used.
 */
@Repository
public interface MensajeIORespuestaRepository extends JpaRepository<MensajeIo, Long>, JpaSpecificationExecutor<MensajeIo> {

    /**
     * When the newest message of the thread of a request (its answers) was made, or null.
     */
    @Query("select max(m.created) from MensajeIo m where m.mensajeIo.id = ?1")
    Date findFechaUltimaRespuesta(String idSolicitudPadre);
}
