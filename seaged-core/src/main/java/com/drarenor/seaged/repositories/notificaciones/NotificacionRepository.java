package com.drarenor.seaged.repositories.notificaciones;

import com.drarenor.seaged.entities.notificaciones.Notificacion;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Repositorio de entidad Notificacion
 */
@Repository
public interface NotificacionRepository extends JpaRepository<Notificacion, Long>, JpaSpecificationExecutor<Notificacion> {

    /**
     * Notificaciones de un usuario, leidas o no leidas
     * @param username nombre del usuario
     * @param leido estado de lectura
     * @return {@link List}{@link Notificacion}
     */
    List<Notificacion> findByUsernameAndLeido(String username, boolean leido);
}
