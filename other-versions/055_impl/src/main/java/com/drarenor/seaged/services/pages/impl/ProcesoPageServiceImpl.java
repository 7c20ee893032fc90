/*
 * Pages Proceso records for one expediente and fills in display data that lives in remote
 * services. beforePage loads the expediente's SustentoExpediente rows into the filter.
 * customConstraints turns them into query constraints, so it depends on beforePage having stored
 * them first. afterPage then completes each ProcesoDTO on the page with names of the imputado and
 * victima, the delito name and built addresses, all fetched through Feign clients.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.ProcesoByActivoConstraint;
import com.drarenor.seaged.constraints.ProcesoByIdSustentoIn;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.dtos.SustentoLegalDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.filters.ProcesoFiltro;
import com.drarenor.seaged.mappers.ProcesoMapperService;
import com.drarenor.seaged.repositories.ProcesoRepository;
import com.drarenor.seaged.repositories.SustentoExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.feign.ObtenerDatosPersonaFeignService;
import com.drarenor.seaged.services.pages.ProcesoPageService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ProcesoPageServiceImpl implements ProcesoPageService {

    private ProcesoRepository procesoRepository;

    private ProcesoMapperService procesoMapperService;

    private SustentoExpedienteRepository sustentoExpedienteRepository;

    private ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService;

    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;




    /**
     * All five collaborators are injected once here, and the service keeps no other state between
     * calls.
     */
    @Autowired
    public ProcesoPageServiceImpl(ProcesoRepository procesoRepository, ProcesoMapperService procesoMapperService, SustentoExpedienteRepository sustentoExpedienteRepository, ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService,  ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.procesoRepository = procesoRepository;
        this.procesoMapperService = procesoMapperService;
        this.sustentoExpedienteRepository = sustentoExpedienteRepository;
        this.obtenerDatosPersonaFeignService=obtenerDatosPersonaFeignService;
        this.obtenerCatalogoValorFeignService=obtenerCatalogoValorFeignService;
    }

    /**
     * These two getters supply the repository that runs specification queries and the mapper that
     * converts Proceso entities to ProcesoDTO objects.
     */
    public JpaSpecificationExecutor<Proceso> getJpaRepository() {
        return procesoRepository;
    }

    public BaseMapper<ProcesoDTO, Proceso> getMapperService() {
        return procesoMapperService;
    }

    /**
     * Stores the sustentos found for the filter's expediente id on the filter itself. An empty
     * result is rejected with a DrarenorException carrying code "500", so the filter is never
     * returned without sustentos.
     */
    @Override
    public ProcesoFiltro beforePage(ProcesoFiltro filtro) throws GlobalException {
        List<SustentoExpediente> sustentos = sustentoExpedienteRepository.findByIdExpediente(filtro.getIdExpediente());
        if(isEmpty(sustentos)){
            throw new DrarenorException("500","No se encontró algún sustento para la modalidad del delito seleccionado.");
        }
        filtro.setSustentos(sustentos);
        return filtro;
    }

    /**
     * Sustento ids become one id-in constraint; for example, sustentos 4 and 9 give
     * ProcesoByIdSustentoIn([4, 9]). The activo constraint is added only inside the sustento
     * branch, so a filter without sustentos yields an empty list and its activo flag is ignored.
     */
    @Override
    public List<BaseConstraint<Proceso>> customConstraints(ProcesoFiltro filtros) {
        List<BaseConstraint<Proceso>> constraints = new ArrayList<>();
        Boolean filtroActivo = filtros.isActivo();
        if(!isEmpty(filtros.getSustentos())){
            constraints.add(new ProcesoByIdSustentoIn(filtros.getSustentos()
                    .stream()
                    .map(SustentoExpediente::getId)
                    .collect(Collectors.toList())));
            if(!isEmpty(filtroActivo)){
                constraints.add(new ProcesoByActivoConstraint(filtroActivo));
            }
        }
        return constraints;
    }

    /*
    Reemplazo o establezco los datos particulares para la lista de procesos de un expediente.
    Los Datos necesarios por el momento:
        Nombre del imputado.
        Nombre de la victima.
    */
    @Override
    public PageImpl<ProcesoDTO> afterPage(PageImpl<ProcesoDTO> page, ProcesoFiltro filtro) throws GlobalException {
        // Each DTO is changed in place and the same page object is returned. Each row needs two
        // person lookups, one sustento lookup and one address lookup per place with an address id,
        // so remote calls grow with page size.
        for (ProcesoDTO procesoDTO: page){

            // Imputado, victima and sustentoExpediente are dereferenced directly, so every DTO on
            // the page must carry them.
            PersonaDTO imputado=getFeignData(obtenerDatosPersonaFeignService.showDataPersona(procesoDTO.getImputado().getIdPersona()));
            PersonaDTO victima=getFeignData(obtenerDatosPersonaFeignService.showDataPersona(procesoDTO.getVictima().getIdPersona()));
            SustentoLegalDTO sustento = getFeignData(obtenerCatalogoValorFeignService.showSustentoLegal(procesoDTO.getSustentoExpediente().getIdSustento()));
            // An unresolved person gives an empty name. Otherwise the three parts are joined with
            // single spaces, e.g. "Ana", "Ruiz", "Gil" gives "Ana Ruiz Gil". A null part is
            // written as empty text.
            procesoDTO.setNombreImputado(imputado==null?"":Objects.toString(imputado.getNombreRazonSocial(), "").concat(" ").concat(Objects.toString(imputado.getPrimerApellido(), "")).concat(" ").concat(Objects.toString(imputado.getSegundoApellido(), "")));
            procesoDTO.setNombreVictima(victima==null?"":Objects.toString(victima.getNombreRazonSocial(), "").concat(" ").concat(Objects.toString(victima.getPrimerApellido(), "")).concat(" ").concat(Objects.toString(victima.getSegundoApellido(), "")));
            // A sustento that cannot be resolved leaves the modalidad name empty; otherwise it is
            // the name of the sustento's delito.
            procesoDTO.setNombremodalidad(sustento==null?"":sustento.getDelito().getNombre());
                                //aqui se unen los datos para mostrar en el front la dirección construida al leer el catalogo de persona.
            for(ProcesoLugarExpedienteDTO lugar:procesoDTO.getLugares()){
                Long idDireccion=lugar.getLugarExpediente().getIdDireccion();
                // Places without an address id keep their data as it is, and buildDireccion is not
                // called for them.
                if(!isEmpty(idDireccion)) {
                    DireccionDTO direccionDTO = getFeignData(obtenerDatosPersonaFeignService.showDataDireccion(idDireccion));
                    lugar.getLugarExpediente().setDireccion(direccionDTO);
                    // buildDireccion runs after setDireccion so that it reads the address just
                    // fetched.
                    lugar.buildDireccion();
                }}
        }
        return page;
    }
}
