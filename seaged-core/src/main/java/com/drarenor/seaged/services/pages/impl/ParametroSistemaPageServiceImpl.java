/*
 * Serves pages of ParametroSistema entities as ParametroSistemaDTO, narrowed by application.
 * Querying, hooks and mapping come from the ParametroSistemaPageService default methods, which use
 * the repository and mapper supplied here. The only behaviour this class changes is the constraint
 * list: when the filter carries an idAplicacion, the application constraint goes first.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.ParametroSistemaConstraint;
import com.drarenor.seaged.dtos.configuraciones_dtos.ParametroSistemaDTO;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.seaged.filters.catalogos.ParametroSistemaFiltro;
import com.drarenor.seaged.mappers.configuraciones.ParametroSistemaMapperService;
import com.drarenor.seaged.repositories.ParametroSistemaRepository;
import com.drarenor.seaged.services.pages.ParametroSistemaPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ParametroSistemaPageServiceImpl extends BaseService implements ParametroSistemaPageService {


    /**
     * Spring injects this both here and through the setter; getJpaRepository returns it to the
     * inherited paging logic.
     */
    @Autowired
    private ParametroSistemaRepository parametroSistemaRepository;
    @Autowired
    private ParametroSistemaMapperService parametroSistemaMapperService;


    @Override
    public JpaSpecificationExecutor<ParametroSistema> getJpaRepository() {
        return parametroSistemaRepository;
    }

    @Override
    public BaseMapper<ParametroSistemaDTO, ParametroSistema> getMapperService() {
        return parametroSistemaMapperService;
    }

    @Autowired
    public void setParametroSistemaRepository(ParametroSistemaRepository parametroSistemaRepository) {
        this.parametroSistemaRepository = parametroSistemaRepository;
    }

    /**
     * Assigns the same field as the field annotation above, so getMapperService returns whichever
     * reference Spring wrote last.
     */
    @Autowired
    public void setParametroSistemaMapperService(ParametroSistemaMapperService parametroSistemaMapperService) {
        this.parametroSistemaMapperService = parametroSistemaMapperService;
    }

    /**
     * Implementar los constrains por especificacion de la consulta
     *
     * @param filtros, Modelo de filtros personalizados
     * @return Lista de restricciones con valores opcionales nulos
     */
    @Override
    public List<BaseConstraint<ParametroSistema>> customConstraints(ParametroSistemaFiltro filtros) {
        // Begins with the interface's default constraints for this filter and puts the application
        // constraint at index 0 when idAplicacion is non-null. With a null idAplicacion the
        // default list is returned unchanged.
        List<BaseConstraint<ParametroSistema>> c = ParametroSistemaPageService.super.customConstraints(filtros);
        if (filtros.getIdAplicacion() != null) {
            c.add(0,new ParametroSistemaConstraint(filtros.getIdAplicacion()));
        }
        return c;
    }

}
