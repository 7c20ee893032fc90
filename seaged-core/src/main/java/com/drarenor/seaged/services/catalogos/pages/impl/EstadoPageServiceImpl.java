/*
 * Spring service that supplies PageService with the Estado repository and mapper, and builds query
 * constraints from an EstadoFiltro. Spring fills both fields through the one-line setters.
 * getJpaRepository and getMapperService simply return them. customConstraints appends, in order,
 * an administrable constraint when that flag is true and a name constraint when a text filter is
 * present, to the default list from PageService.
 */
package com.drarenor.seaged.services.catalogos.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.EstadoByAdministrableConstraint;
import com.drarenor.seaged.constraints.EstadoByNombreConstraint;
import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.seaged.filters.catalogos.EstadoFiltro;
import com.drarenor.seaged.mappers.catalogos.EstadoMapperService;
import com.drarenor.seaged.repositories.catalogos.EstadoRepository;
import com.drarenor.seaged.services.catalogos.pages.EstadoPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class EstadoPageServiceImpl extends BaseService implements EstadoPageService{

    /**
     * Null until setEstadoRepository is called; getJpaRepository hands this reference out
     * unchanged.
     */
    private EstadoRepository estadoRepository;
    private EstadoMapperService estadoMapperService;

    @Override
    public JpaSpecificationExecutor<Estado> getJpaRepository() {
        return estadoRepository;
    }

    @Override
    public BaseMapper<EstadoDTO, Estado> getMapperService() {
        return estadoMapperService;
    }

    @Autowired
    public void setEstadoRepository(EstadoRepository estadoRepository) {this.estadoRepository = estadoRepository; }

    @Autowired
    public void setEstadoMapperService(EstadoMapperService estadoMapperService) {this.estadoMapperService = estadoMapperService; }

    /**
     * Example: administrable false and filter "Jal" gives the defaults plus
     * EstadoByNombreConstraint("Jal"); no administrable constraint is added for false.
     */
    @Override
    public List<BaseConstraint<Estado>> customConstraints(EstadoFiltro filtros) {
        // Appends to the list returned by PageService's default method, so its constraints precede
        // the ones added here.
        List<BaseConstraint<Estado>> constraints = EstadoPageService.super.customConstraints(filtros);

        // The flag is true whenever this branch runs, so EstadoByAdministrableConstraint always
        // receives true.
        if (filtros.getAdministrable()){
            constraints.add(new EstadoByAdministrableConstraint(filtros.getAdministrable()));
        }
        if (filtros.getFilter() != null) {
            constraints.add(new EstadoByNombreConstraint(filtros.getFilter()));
        }
        return constraints;
    }
}
