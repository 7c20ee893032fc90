/*
 * Supplies the query constraints and the post-processing for paging procesos of one expediente.
 * customConstraints finds the expediente's sustento records and limits results to procesos under
 * those sustentos, optionally filtered by activo. afterPage then fills each DTO on the returned
 * page with display names for the imputado and the víctima and the delito name, using remote
 * persona and catalog services. getJpaRepository and getMapperService expose the repository and
 * mapper the paging uses.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Response;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.ProcesoByActivoConstraint;
import com.drarenor.seaged.constraints.ProcesoByIdSustentoIn;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.dtos.ProcesoDTO;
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
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class ProcesoPageServiceImpl implements ProcesoPageService {

    private ProcesoRepository procesoRepository;
    private ProcesoMapperService procesoMapperService;
    private SustentoExpedienteRepository sustentoExpedienteRepository;
    private ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    @Autowired
    public ProcesoPageServiceImpl(ProcesoRepository procesoRepository,ProcesoMapperService procesoMapperService,
                                  SustentoExpedienteRepository sustentoExpedienteRepository,ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService,
                                  ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService){
        this.procesoRepository=procesoRepository;
        this.procesoMapperService=procesoMapperService;
        this.sustentoExpedienteRepository=sustentoExpedienteRepository;
        this.obtenerDatosPersonaFeignService=obtenerDatosPersonaFeignService;
        this.obtenerCatalogoValorFeignService=obtenerCatalogoValorFeignService;
    }

    public JpaSpecificationExecutor<Proceso> getJpaRepository() {
        return procesoRepository;
    }

    public BaseMapper<ProcesoDTO, Proceso> getMapperService() {
        return procesoMapperService;
    }

    @Override
    public List<BaseConstraint<Proceso>> customConstraints(ProcesoFiltro filtros){
        List<BaseConstraint<Proceso>> constraints=new ArrayList<>();
        List<SustentoExpediente> sustentos= sustentoExpedienteRepository.findByIdExpediente(filtros.getIdExpediente());
        Boolean filtroActivo= filtros.isActivo();
        // With no sustentos, an empty id list is used so that no proceso matches, and the activo
        // filter is skipped.
        if(!isEmpty(sustentos)){
            constraints.add(new ProcesoByIdSustentoIn(sustentos.stream().map(SustentoExpediente::getId).collect(Collectors.toList())));
            // A null activo value adds no activo constraint, so both active and inactive procesos
            // are returned.
            if(!isEmpty(filtroActivo)){
                constraints.add(new ProcesoByActivoConstraint(filtroActivo));
            }
        } else {
            constraints.add(new ProcesoByIdSustentoIn(new ArrayList<>()));
        }
        return constraints;
    }

    @Override
    public PageImpl<ProcesoDTO> afterPage(PageImpl<ProcesoDTO> page , ProcesoFiltro filtro) throws GlobalException{
        page.forEach(procesoDTO -> {
            ResponseEntity<Response<PersonaDTO>> personaImputado=obtenerDatosPersonaFeignService.showDataPersona(procesoDTO.getImputado().getIdPersona());
            ResponseEntity<Response<PersonaDTO>> personaVictima=obtenerDatosPersonaFeignService.showDataPersona(procesoDTO.getVictima().getIdPersona());
            // When either persona comes back without data, none of the names or the modalidad are
            // set for that proceso.
            if(!isEmpty((Object) personaImputado.getBody().getData()) && !isEmpty((Object) personaVictima.getBody().getData())){
               // The name is nombre, primer apellido and segundo apellido joined by single spaces.
               // A null part is written as empty text.
               String nombrePersonaImputado= Objects.toString(personaImputado.getBody().getData().getNombreRazonSocial(), "")
                        .concat(" ")
                        .concat(Objects.toString(personaImputado.getBody().getData().getPrimerApellido(), ""))
                        .concat(" ")
                        .concat(Objects.toString(personaImputado.getBody().getData().getSegundoApellido(), ""));
               // For example, nombre "Ana", a null primer apellido and apellido "Ruiz" give "Ana
               // Ruiz", with two spaces, since both separators are always added.
               String nombrePersonaVictima=Objects.toString(personaVictima.getBody().getData().getNombreRazonSocial(), "")
                        .concat(" ")
                        .concat(Objects.toString(personaVictima.getBody().getData().getPrimerApellido(), ""))
                        .concat(" ")
                        .concat(Objects.toString(personaVictima.getBody().getData().getSegundoApellido(), ""));
               procesoDTO.setNombreImputado(nombrePersonaImputado);
               procesoDTO.setNombreVictima(nombrePersonaVictima);

               // The modalidad is looked up by the sustento id on the proceso's sustento
               // expediente, and the delito name of the returned sustento legal is used.
               ResponseEntity<Response<SustentoLegalDTO>> sustento=obtenerCatalogoValorFeignService.showSustentoLegal(procesoDTO.getSustentoExpediente().getIdSustento());
               procesoDTO.setNombremodalidad(sustento.getBody().getData().getDelito().getNombre());
            }
        });
        return page;
    }

}
