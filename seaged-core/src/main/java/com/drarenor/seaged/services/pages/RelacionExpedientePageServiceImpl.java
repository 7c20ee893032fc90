/*
 * Pages RelacionExpediente records through the shared page base class, which reads entities via
 * the repository from getJpaRepository and maps them with the mapper from getMapperService.
 * customConstraints turns each set field of the filter into an extra query constraint on top of
 * the base ones. After a page is fetched, afterPage fills each entity's related delito and lugar
 * lists with one query per repository per entity. All collaborators are field-injected by Spring.
 */
package com.drarenor.seaged.services.pages;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.RelacionExpedienteByIdConstraint;
import com.drarenor.seaged.constraints.RelacionExpedienteByPersonaConstraint;
import com.drarenor.seaged.constraints.RelacionExpedienteByTipoRelacionConstraint;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.seaged.filters.detalles.RelacionExpedienteFiltro;
import com.drarenor.seaged.mappers.detalles.RelacionExpedienteMapperService;
import com.drarenor.seaged.repositories.RelacionDelitoExpedienteRepository;
import com.drarenor.seaged.repositories.RelacionExpedienteRepository;
import com.drarenor.seaged.repositories.RelacionLugarExpedienteRepository;
import com.drarenor.services.impl.PageBaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class RelacionExpedientePageServiceImpl extends
        PageBaseServiceImpl<RelacionExpedienteDTO, RelacionExpedienteFiltro, RelacionExpediente>
        implements RelacionExpedientePageService {

    @Autowired
    private RelacionExpedienteRepository relacionExpedienteRepository;
    @Autowired
    private RelacionExpedienteMapperService relacionExpedienteMapperService;
    @Autowired
    private RelacionDelitoExpedienteRepository relacionDelitoExpedienteRepository;
    @Autowired
    private RelacionLugarExpedienteRepository relacionLugarExpedienteRepository;
    @Override
    public JpaSpecificationExecutor<RelacionExpediente> getJpaRepository() {
        return relacionExpedienteRepository;
    }

    @Override
    public BaseMapper<RelacionExpedienteDTO, RelacionExpediente> getMapperService() {
        return relacionExpedienteMapperService;
    }

    @Override
    public void beforePage() throws GlobalException {

    }

    @Override
    public void afterPage(Page<RelacionExpediente> page) throws GlobalException {
        // Skips the loop for an empty page; a page of three entities costs six repository queries,
        // two per entity.
        if (!page.isEmpty()){
            page.forEach(relacionExpediente -> {
                List<RelacionDelitoExpediente> relacionDelitoExpedientes=relacionDelitoExpedienteRepository.
                        findAllByIdRelacionExpediente(relacionExpediente.getId());
                List<RelacionLugarExpediente> relacionLugarExpedientes=relacionLugarExpedienteRepository.findAllByIdRelacionExpediente(relacionExpediente.getId());
                // The setters replace whatever lists the entity held with the freshly queried
                // ones, on the page's entity objects themselves.
                relacionExpediente.setRelacionDelitoExpediente(relacionDelitoExpedientes);
                relacionExpediente.setRelacionLugarExpediente(relacionLugarExpedientes);
            });
        }
    }

    @Override
    public List<BaseConstraint<RelacionExpediente>> customConstraints(RelacionExpedienteFiltro filtros) {
        // Starts from the base class's constraints, so that list must accept additions; each
        // non-null filter field below appends exactly one constraint.
        List<BaseConstraint<RelacionExpediente>> constraints = super.customConstraints(filtros);
        // Example: idExpediente 5 and idPersona 9 with idTipoRelacion null gives the base
        // constraints plus an id constraint and a persona constraint. A null filtros throws a
        // NullPointerException by this call at the latest.
        if(filtros.getIdExpediente() != null){
            constraints.add(new RelacionExpedienteByIdConstraint(filtros.getIdExpediente()));
        }
        if(filtros.getIdTipoRelacion()!= null){
            constraints.add(new RelacionExpedienteByTipoRelacionConstraint(filtros.getIdTipoRelacion()));
        }
        if (filtros.getIdPersona()!=null){
            constraints.add(new RelacionExpedienteByPersonaConstraint(filtros.getIdPersona()));
        }
        return constraints;
    }
}
