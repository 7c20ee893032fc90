/*
 * Spring service that hands the RolAplicacion rows of one application to the inherited BaseService
 * option flow; it defines no column name of its own.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.seaged.repositories.RolAplicacionRepository;
import com.drarenor.seaged.services.options.RolAplicacionOptionService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RolAplicacionOptionServiceImpl extends BaseService implements RolAplicacionOptionService {

    /**
     * Set once through the setter below when Spring builds the bean; every method here reads it,
     * so a bean built by hand without calling the setter fails with a NullPointerException.
     */
    private RolAplicacionRepository rolAplicacionRepository;

    @Autowired
    public void setRolAplicacionRepository(RolAplicacionRepository rolAplicacionRepository) {
        this.rolAplicacionRepository = rolAplicacionRepository;
    }

    public JpaRepository<RolAplicacion, ?> getJpaRepository() {
        return rolAplicacionRepository;
    }

    @Override
    public List<RolAplicacion> beforeOptions(Long idAplicacion) throws GlobalException {
        return rolAplicacionRepository.findByAplicacionId(idAplicacion);
    }

}
