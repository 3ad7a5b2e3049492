# --- Created by Ebean DDL
# To stop Ebean DDL generation, remove this comment and start using Evolutions

# --- !Ups

create table commit_comment (
  id                        bigint not null,
  project_id                bigint,
  path                      varchar(255),
  line                      integer,
  side                      varchar(1),
  author_id                 bigint,
  created_date              timestamp,
  commit_id                 varchar(255),
  constraint ck_commit_comment_side check (side in ('A','B')),
  constraint pk_commit_comment primary key (id))
;

create table issue (
  id                        bigint not null,
  project_id                bigint,
  number                    bigint,
  title                     varchar(255),
  body                      clob,
  state                     varchar(6),
  weight                    integer,
  constraint ck_issue_state check (state in ('OPEN','CLOSED')),
  constraint pk_issue primary key (id))
;

create table issue_comment (
  id                        bigint not null,
  issue_id                  bigint,
  contents                  clob,
  created_date              timestamp,
  constraint pk_issue_comment primary key (id))
;

create table issue_label (
  id                        bigint not null,
  project_id                bigint,
  name                      varchar(255),
  constraint pk_issue_label primary key (id))
;

create table project (
  id                        bigint not null,
  owner                     varchar(255),
  name                      varchar(255),
  constraint pk_project primary key (id))
;

create table users (
  id                        bigint not null,
  login_id                  varchar(255),
  name                      varchar(255),
  constraint pk_users primary key (id))
;


create table issue_issue_label (
  issue_id                       bigint not null,
  issue_label_id                 bigint not null,
  constraint pk_issue_issue_label primary key (issue_id, issue_label_id))
;

create table issue_assignee (
  issue_id                       bigint not null,
  users_id                       bigint not null,
  constraint pk_issue_assignee primary key (issue_id, users_id))
;

create table issue_sharer (
  issue_id                       bigint not null,
  users_id                       bigint not null,
  constraint pk_issue_sharer primary key (issue_id, users_id))
;

create table project_users (
  project_id                     bigint not null,
  users_id                       bigint not null,
  constraint pk_project_users primary key (project_id, users_id))
;
create sequence commit_comment_seq;

create sequence issue_seq;

create sequence issue_comment_seq;

create sequence issue_label_seq;

create sequence project_seq;

create sequence users_seq;

alter table commit_comment add constraint fk_commit_comment_project_1 foreign key (project_id) references project (id) on delete restrict on update restrict;
create index ix_commit_comment_project_1 on commit_comment (project_id);
alter table issue add constraint fk_issue_project_2 foreign key (project_id) references project (id) on delete restrict on update restrict;
create index ix_issue_project_2 on issue (project_id);
alter table issue_comment add constraint fk_issue_comment_issue_3 foreign key (issue_id) references issue (id) on delete restrict on update restrict;
create index ix_issue_comment_issue_3 on issue_comment (issue_id);
alter table issue_label add constraint fk_issue_label_project_4 foreign key (project_id) references project (id) on delete restrict on update restrict;
create index ix_issue_label_project_4 on issue_label (project_id);



alter table issue_issue_label add constraint fk_issue_issue_label_issue_01 foreign key (issue_id) references issue (id) on delete restrict on update restrict;

alter table issue_issue_label add constraint fk_issue_issue_label_issue_la_02 foreign key (issue_label_id) references issue_label (id) on delete restrict on update restrict;

alter table issue_assignee add constraint fk_issue_assignee_issue_01 foreign key (issue_id) references issue (id) on delete restrict on update restrict;

alter table issue_assignee add constraint fk_issue_assignee_users_02 foreign key (users_id) references users (id) on delete restrict on update restrict;

alter table issue_sharer add constraint fk_issue_sharer_issue_01 foreign key (issue_id) references issue (id) on delete restrict on update restrict;

alter table issue_sharer add constraint fk_issue_sharer_users_02 foreign key (users_id) references users (id) on delete restrict on update restrict;

alter table project_users add constraint fk_project_users_project_01 foreign key (project_id) references project (id) on delete restrict on update restrict;

alter table project_users add constraint fk_project_users_users_02 foreign key (users_id) references users (id) on delete restrict on update restrict;

# --- !Downs

SET REFERENTIAL_INTEGRITY FALSE;

drop table if exists commit_comment;

drop table if exists issue;

drop table if exists issue_issue_label;

drop table if exists issue_assignee;

drop table if exists issue_sharer;

drop table if exists issue_comment;

drop table if exists issue_label;

drop table if exists project;

drop table if exists project_users;

drop table if exists users;

SET REFERENTIAL_INTEGRITY TRUE;

drop sequence if exists commit_comment_seq;

drop sequence if exists issue_seq;

drop sequence if exists issue_comment_seq;

drop sequence if exists issue_label_seq;

drop sequence if exists project_seq;

drop sequence if exists users_seq;

